/*
 * Returns true only when the block at x, y, z is one of two Blocks constants and the block one
 * below is one of three Blocks constants or one of the four SUSPICIOUS_SAND variants. With y = 64,
 * for example, it tests the block at 64 against the first pair and the block at 63 against the
 * seven-entry list. The state is re-read for each comparison, and the || chains stop at the first
 * match.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Palm1AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49994_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49993_
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND.get()
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_3.get());
	}
}
