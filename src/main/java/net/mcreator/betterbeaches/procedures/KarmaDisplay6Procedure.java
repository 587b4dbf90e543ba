/*
 * Returns true for any world karmavalue of 100 or more, the one open-ended band of the six. A null
 * entity gives false.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.network.BetterBeachesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KarmaDisplay6Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (BetterBeachesModVariables.MapVariables.get(world).karmavalue >= 100);
	}
}
