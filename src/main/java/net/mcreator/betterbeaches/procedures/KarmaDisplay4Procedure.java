/*
 * Returns true only while the world's karmavalue is in [50, 75): 50 passes, 75 fails. A null
 * entity gives false, though the entity is otherwise unused.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.network.BetterBeachesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KarmaDisplay4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (BetterBeachesModVariables.MapVariables.get(world).karmavalue >= 50 && BetterBeachesModVariables.MapVariables.get(world).karmavalue < 75);
	}
}
