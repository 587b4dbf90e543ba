/*
 * A bare Item subclass, built from default properties with no overrides.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class BeachBallItemItem extends Item {
	public BeachBallItemItem() {
		super(new Item.Properties());
	}
}
