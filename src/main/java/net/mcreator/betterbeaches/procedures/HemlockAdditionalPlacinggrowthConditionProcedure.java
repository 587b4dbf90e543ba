/*
 * Reports whether the block directly under a position is one of a fixed set of seventeen blocks,
 * for use as a placement or growth condition.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HemlockAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each operand reads the state at (x, y - 1, z) afresh and compares its block by identity,
		// and the || chain stops at the first match. The set holds twelve vanilla Blocks fields,
		// the four suspicious sand variants and the hemlock plant itself, so a plant may sit on
		// another plant.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49993_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50093_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50195_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50546_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152549_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_2.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_3.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.SUSPICIOUS_SAND_4.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BetterBeachesModBlocks.HEMLOCK_PLANT.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_220864_);
	}
}
