/*
 * Default-property item that adds nothing to the Item base class.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedCrabSaltedItem extends Item {
	public CookedCrabSaltedItem() {
		super(new Item.Properties());
	}
}
