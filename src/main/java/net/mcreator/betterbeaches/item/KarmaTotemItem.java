package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;

public class KarmaTotemItem extends Item {
	public KarmaTotemItem() {
		super(new Item.Properties());
	}
}
