/*
 * A plain item with default properties and no food or use overrides.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class CookedChickenSaltedItem extends Item {
	public CookedChickenSaltedItem() {
		super(new Item.Properties());
	}
}
