/*
 * Leather-material armor item. The abstract base fixes the material, and the nested Boots class
 * fixes the feet slot, so it is the only concrete form here.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlipFlopsItem extends ArmorItem {
	public FlipFlopsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends FlipFlopsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
