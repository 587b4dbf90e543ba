/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedClamItem extends Item {
	public CookedClamItem() {
		super(new Item.Properties());
	}
}
