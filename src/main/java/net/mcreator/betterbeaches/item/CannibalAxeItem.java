/*
 * A plain Item, not a tool subclass, with default properties and no overrides.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CannibalAxeItem extends Item {
	public CannibalAxeItem() {
		super(new Item.Properties());
	}
}
