/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class PlasticPlateItem extends Item {
	public PlasticPlateItem() {
		super(new Item.Properties());
	}
}
