/*
 * A bare Item subclass with default properties and no added behaviour.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties());
	}
}
