/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedDodoItem extends Item {
	public CookedDodoItem() {
		super(new Item.Properties());
	}
}
