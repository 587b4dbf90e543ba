/*
 * A leather-material armor base whose one piece, Chestplate, fills the chest slot and runs
 * NecklaceHelmetTickEventProcedure with the world and wearer from onArmorTick, which Forge calls
 * on each tick the piece is worn.
 */
package net.mcreator.betterbeaches.item;

import net.mcreator.betterbeaches.procedures.NecklaceHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NecklaceItem extends ArmorItem {
	public NecklaceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends NecklaceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack argument is not passed on; the procedure sees only the world and the
			// player.
			NecklaceHelmetTickEventProcedure.execute(world, entity);
		}
	}
}
