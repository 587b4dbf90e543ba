// Stand-in for Minecraft, not the game: the item of a block, which places it where the block may stand.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().relative(context.m_43719_());
		// Always the block's default state in this stub, unlike Minecraft, which asks the block
		// for its state for the placement.
		BlockState state = block.m_49966_();
		if (!world.m_8055_(pos).isAir() && world.m_8055_(pos).m_60734_() != net.minecraft.world.level.block.Blocks.f_49990_ || !state.m_60710_(world, pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, state, 3);
		Player player = context.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
