/*
 * Default-property item that adds nothing beyond the Item base class.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CactusPopsicleItem extends Item {
	public CactusPopsicleItem() {
		super(new Item.Properties());
	}
}
