/*
 * A bare Item subclass with default properties and no added behaviour.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class DriedKelpSaltedItem extends Item {
	public DriedKelpSaltedItem() {
		super(new Item.Properties());
	}
}
