/*
 * Default-property Item subclass that adds no behaviour of its own.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedClamSaltedItem extends Item {
	public CookedClamSaltedItem() {
		super(new Item.Properties());
	}
}
