/*
 * A plain item with default properties and no overridden methods.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class ChocolatePopsicleItem extends Item {
	public ChocolatePopsicleItem() {
		super(new Item.Properties());
	}
}
