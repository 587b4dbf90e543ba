/*
 * Spawn test at a position: true only when two boolean game rules are on, the world is a Level in
 * one fixed dimension (a non-Level accessor counts as that dimension), the map variables'
 * karmavalue is at least 50, the final Level check is false, and the position test passes.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModGameRules;
import net.mcreator.betterbeaches.network.BetterBeachesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FlamingCannibalArcherNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)) && (world.m_6106_().m_5470_().m_46207_(BetterBeachesModGameRules.ENABLE_CANNIBALS))
				&& (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& (BetterBeachesModVariables.MapVariables.get(world).karmavalue >= 50))
						&& !(world instanceof Level _lvl0 && _lvl0.m_46461_()))) {
			// With a karmavalue of exactly 50 this test is reached, since the threshold check uses
			// >=; at 49 it is never reached.
			if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
				return true;
			}
		}
		return false;
	}
}
