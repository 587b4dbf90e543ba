/*
 * Returns true when the block directly below x, y, z is any of twelve Blocks constants; the block
 * at the position itself is not checked. The state one below is re-read for each comparison, and
 * the || chain stops at the first match.
 */
package net.mcreator.betterbeaches.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PalmSaplingBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_276445_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_49993_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_271439_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50440_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50493_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50093_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50546_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50599_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_152544_
				|| world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_152549_);
	}
}
