/*
 * Default-property item that adds no methods to the Item base class.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedRabbitSaltedItem extends Item {
	public CookedRabbitSaltedItem() {
		super(new Item.Properties());
	}
}
