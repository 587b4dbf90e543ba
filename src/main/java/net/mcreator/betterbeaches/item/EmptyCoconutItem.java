/*
 * Default-property item that defines nothing beyond the Item base class.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class EmptyCoconutItem extends Item {
	public EmptyCoconutItem() {
		super(new Item.Properties());
	}
}
