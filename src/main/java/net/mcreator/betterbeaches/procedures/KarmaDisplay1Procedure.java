/*
 * Returns true only while the world's karmavalue is in [0, 15): 14.9 passes, 15 fails. A negative
 * value fails, and a null entity gives false.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.network.BetterBeachesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KarmaDisplay1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (BetterBeachesModVariables.MapVariables.get(world).karmavalue >= 0 && BetterBeachesModVariables.MapVariables.get(world).karmavalue < 15);
	}
}
