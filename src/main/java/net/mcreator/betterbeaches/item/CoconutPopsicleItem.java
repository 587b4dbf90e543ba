/*
 * Default-property item that defines nothing beyond the Item base class.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CoconutPopsicleItem extends Item {
	public CoconutPopsicleItem() {
		super(new Item.Properties());
	}
}
