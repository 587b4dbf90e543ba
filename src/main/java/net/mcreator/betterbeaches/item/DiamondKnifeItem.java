/*
 * A plain Item, not a weapon subclass, with default properties and no overrides.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class DiamondKnifeItem extends Item {
	public DiamondKnifeItem() {
		super(new Item.Properties());
	}
}
