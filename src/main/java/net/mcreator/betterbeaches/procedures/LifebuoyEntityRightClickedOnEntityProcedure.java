/*
 * Sets the lifebuoy flag in the source entity's player-variable capability while it is false,
 * syncs it and swings the main hand. Once the flag is true, later calls do nothing.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.network.BetterBeachesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LifebuoyEntityRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!((sourceentity.getCapability(BetterBeachesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BetterBeachesModVariables.PlayerVariables())).lifebuoy)) {
			{
				final boolean _setval = true;
				// The write happens only inside ifPresent, so an entity without the capability
				// gets no write, while the swing below still depends on the fallback value read
				// above.
				sourceentity.getCapability(BetterBeachesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.lifebuoy = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			if (sourceentity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
