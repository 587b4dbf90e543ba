/*
 * Block whose placement check in m_7898_ is decided by
 * HemlockAdditionalPlacinggrowthConditionProcedure for the target position.
 */
package net.mcreator.betterbeaches.block;

import net.mcreator.betterbeaches.procedures.HemlockAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HemlockBlock extends Block {
	public HemlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is also a LevelAccessor gets the procedure's answer. Any other LevelReader
		// falls back to the inherited check, because the procedure needs the accessor type.
		if (worldIn instanceof LevelAccessor world)
			return HemlockAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
