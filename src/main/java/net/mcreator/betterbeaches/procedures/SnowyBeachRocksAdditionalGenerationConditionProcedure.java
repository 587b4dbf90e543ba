/*
 * Decides whether a generation spot at (x, y, z) qualifies by checking two blocks: the one at the
 * position and the one directly below it. The method only reads the world and returns true only
 * when both checks pass.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds a single static check and keeps no state between calls.
 */
public class SnowyBeachRocksAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The spot block must be Blocks.f_50016_ or Blocks.f_50125_. The block at y - 1 must be
		// one of eight listed blocks, four of them suspicious sand variants. Because of &&, a
		// failed first test skips every lookup below it.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50125_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_2.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_3.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_4.get()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50127_);
	}
}
