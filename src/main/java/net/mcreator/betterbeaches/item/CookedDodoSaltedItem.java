/*
 * A bare Item subclass with default properties and no added methods.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedDodoSaltedItem extends Item {
	public CookedDodoSaltedItem() {
		super(new Item.Properties());
	}
}
