/*
 * Allows the spawn only when game rule f_46134_ is on, the dimension is Level.f_46428_, m_46461_
 * is false, and m_46861_ holds at x, y, z. A non-Level accessor passes both Level checks.
 */
package net.mcreator.betterbeaches.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SandWormHiddenNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& (!(world instanceof Level _lvl1) || !_lvl1.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
