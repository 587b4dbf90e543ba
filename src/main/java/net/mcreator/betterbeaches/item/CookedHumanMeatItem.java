/*
 * A plain item created from default properties, with no overrides.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedHumanMeatItem extends Item {
	public CookedHumanMeatItem() {
		super(new Item.Properties());
	}
}
