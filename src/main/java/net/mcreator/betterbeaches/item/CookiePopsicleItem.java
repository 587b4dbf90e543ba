/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookiePopsicleItem extends Item {
	public CookiePopsicleItem() {
		super(new Item.Properties());
	}
}
