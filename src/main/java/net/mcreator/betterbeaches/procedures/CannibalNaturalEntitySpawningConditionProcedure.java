/*
 * Returns true only when all of these hold: the vanilla boolean game rule and ENABLE_CANNIBALS are
 * both on, the level is the Level.f_46428_ dimension (a non-Level accessor counts as it),
 * karmavalue is at least 0.0, m_46461_ is false (a non-Level accessor passes this check), and
 * world.m_46861_ holds at x, y, z.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModGameRules;
import net.mcreator.betterbeaches.network.BetterBeachesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CannibalNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_) && world.m_6106_().m_5470_().m_46207_(BetterBeachesModGameRules.ENABLE_CANNIBALS) && ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
				&& BetterBeachesModVariables.MapVariables.get(world).karmavalue >= 0.0) && (!(world instanceof Level _lvl ? _lvl.m_46461_() : false) && world.m_46861_(BlockPos.m_274561_(x, y, z)))) {
			return true;
		}
		return false;
	}
}
