/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class PlasticBottleItem extends Item {
	public PlasticBottleItem() {
		super(new Item.Properties());
	}
}
