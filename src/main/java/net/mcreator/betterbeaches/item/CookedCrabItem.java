/*
 * A bare Item subclass created with default properties and no overrides.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedCrabItem extends Item {
	public CookedCrabItem() {
		super(new Item.Properties());
	}
}
