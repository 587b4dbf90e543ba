// Stand-in for Minecraft, not the game: what a player does with the mouse, as the server carries it out.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** A right click in the air with the item in the hand. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19089_();
	}

	/** A right click on a block face: the block is used unless the player sneaks with something in hand, then the item is used on it. */
	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), face, pos, false);
		if (!player.m_6144_() || player.m_21205_().m_41619_() && player.m_21120_(InteractionHand.OFF_HAND).m_41619_()) {
			InteractionResult used = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (used.m_19077_())
				return used;
		}
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** Breaks the block as the player, with Forge's hook on the block. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.isAir())
			return false;
		level.m_46796_(2001, pos, net.minecraft.world.level.block.Block.m_49956_(state));
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, player, !player.m_150110_().f_35937_, level.m_8055_(pos).m_60819_());
	}
}
