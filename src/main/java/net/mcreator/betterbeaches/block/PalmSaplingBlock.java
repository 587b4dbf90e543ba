/*
 * Sapling block with two hooks. m_7898_ limits placement through
 * PalmSaplingBlockValidPlacementConditionProcedure. m_6724_ and m_213898_ together send random
 * ticks to the growth procedure.
 */
package net.mcreator.betterbeaches.block;

import net.mcreator.betterbeaches.procedures.PalmSaplingBlockValidPlacementConditionProcedure;
import net.mcreator.betterbeaches.procedures.PalmSaplingClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The sapling grows through PalmSaplingClientDisplayRandomTickProcedure, which places the tree only
 * on a server level, so it runs from the server's random tick.
 */
public class PalmSaplingBlock extends Block {
	public PalmSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a reader that is a LevelAccessor can be handed to the placement procedure. Other
		// readers get the inherited rule.
		if (worldIn instanceof LevelAccessor world)
			return PalmSaplingBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * Returns true for every state, so no blockstate of this block is excluded from the random
	 * ticks that drive m_213898_.
	 */
	@Override
	public boolean m_6724_(BlockState blockstate) {
		return true;
	}

	/**
	 * The block's state and the random source are ignored. Only the level and the three components
	 * read from pos reach the procedure.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		PalmSaplingClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
