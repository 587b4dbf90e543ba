/*
 * Returns true only when the block at (x,y,z) is one of two listed blocks and the block one below
 * is one of four Blocks fields or one of the four suspicious sand blocks from
 * BetterBeachesModBlocks.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SnowyBeachBushAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// With y = 64, the first test reads height 64 and the rest read height 63. Each comparison
		// does its own m_8055_ lookup. Because && and || short-circuit, the lower block is only
		// read once the upper test has passed, and each group stops at its first match.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50125_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50127_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_3.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_4.get());
	}
}
