/*
 * A bare Item subclass built with default properties and no overrides.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedPorkchopSaltedItem extends Item {
	public CookedPorkchopSaltedItem() {
		super(new Item.Properties());
	}
}
