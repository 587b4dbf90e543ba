/*
 * Default-property item that defines no behaviour beyond the Item base class.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedHumanMeatSaltedItem extends Item {
	public CookedHumanMeatSaltedItem() {
		super(new Item.Properties());
	}
}
