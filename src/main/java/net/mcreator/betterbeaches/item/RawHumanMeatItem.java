/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class RawHumanMeatItem extends Item {
	public RawHumanMeatItem() {
		super(new Item.Properties());
	}
}
