/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class ApplePopsicleItem extends Item {
	public ApplePopsicleItem() {
		super(new Item.Properties());
	}
}
