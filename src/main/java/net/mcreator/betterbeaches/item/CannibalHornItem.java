/*
 * A plain item created with default properties and no custom behaviour.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CannibalHornItem extends Item {
	public CannibalHornItem() {
		super(new Item.Properties());
	}
}
