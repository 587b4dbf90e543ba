/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class GlowBerryPopsicleItem extends Item {
	public GlowBerryPopsicleItem() {
		super(new Item.Properties());
	}
}
