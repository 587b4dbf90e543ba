/*
 * Decides whether the spawn may happen at x, y, z. Game rule f_46134_ must be on, the dimension
 * must be Level.f_46428_, and m_46861_ must hold there. Either m_46461_ must be false or m_6534_
 * must be true. A non-Level accessor passes both Level checks.
 */
package net.mcreator.betterbeaches.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PortugueseManOWarSpawnNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& (!(world instanceof Level _level) || (_level.m_46461_() == false || world.m_6106_().m_6534_()));
	}
}
