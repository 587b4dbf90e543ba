/*
 * A plain item with default properties and no custom methods.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedCodSaltedItem extends Item {
	public CookedCodSaltedItem() {
		super(new Item.Properties());
	}
}
