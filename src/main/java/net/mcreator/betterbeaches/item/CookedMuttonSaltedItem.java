/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedMuttonSaltedItem extends Item {
	public CookedMuttonSaltedItem() {
		super(new Item.Properties());
	}
}
