/*
 * Leather-material armor item. The abstract base fixes the material, and the nested Helmet fixes
 * the head slot, so Helmet is the only form that can be instantiated here.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CannibalMaskItem extends ArmorItem {
	public CannibalMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CannibalMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
