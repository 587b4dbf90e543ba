/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class DodoEggItem extends Item {
	public DodoEggItem() {
		super(new Item.Properties());
	}
}
