/*
 * A plain Item, not a weapon subclass, built from default properties with no overrides.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class GoldenKnifeItem extends Item {
	public GoldenKnifeItem() {
		super(new Item.Properties());
	}
}
