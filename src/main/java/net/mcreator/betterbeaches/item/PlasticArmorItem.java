/*
 * An abstract armor base that gives all four pieces the CHAIN material; each nested class only
 * picks its slot type and default properties, so protection and durability come from that material
 * alone.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PlasticArmorItem extends ArmorItem {
	public PlasticArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing the material here changes every piece at once.
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends PlasticArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PlasticArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlasticArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlasticArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
