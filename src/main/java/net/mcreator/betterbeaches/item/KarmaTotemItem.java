/*
 * An item that, in its m_7203_ override, runs KarmaTotemRightclickedProcedure with the world,
 * three values read from the player, and the player.
 */
package net.mcreator.betterbeaches.item;

import net.mcreator.betterbeaches.procedures.KarmaTotemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KarmaTotemItem extends Item {
	public KarmaTotemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so nothing the procedure does
		// alters the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KarmaTotemRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
