/*
 * Listens for every living death on the Forge event bus and updates two kinds of state: a dying
 * player's heat and heat_protect capability values, which are zeroed and synced, and the
 * world-wide karmavalue in BetterBeachesModVariables.MapVariables. Karma grows when a player kills
 * a villager, wandering trader, player or an Animal that is not a WaterAnimal. It also grows
 * whenever a player dies with a source entity present. Every increment is gated by a karmavalue
 * below 100 check and is followed by syncData.
 */
package net.mcreator.betterbeaches.procedures;

import javax.annotation.Nullable;

import net.mcreator.betterbeaches.network.BetterBeachesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the dying entity's m_9236_() as the world and the damage source's m_7639_()
			// as sourceentity, which execute accepts as null.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if ((entity instanceof Player)) {
			{
				double _setval = 0;
				// Each reset does its own capability lookup and its own sync. If the capability is
				// absent, ifPresent skips both steps silently.
				entity.getCapability(BetterBeachesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(BetterBeachesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.heat_protect = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A death with no source entity returns here, after the reset, so it adds no karma.
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player)) {
			if ((entity instanceof Villager || entity instanceof WanderingTrader || entity instanceof Player)) {
				// The check comes before the add, so karma can pass 100 by up to 0.75. At 99.5 it
				// becomes 100.25, and after that later kills add nothing.
				if (BetterBeachesModVariables.MapVariables.get(world).karmavalue < 100) {
					BetterBeachesModVariables.MapVariables.get(world).karmavalue = BetterBeachesModVariables.MapVariables.get(world).karmavalue + 0.75;
					BetterBeachesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (entity instanceof Animal && !(entity instanceof WaterAnimal)) {
				if (BetterBeachesModVariables.MapVariables.get(world).karmavalue < 100) {
					BetterBeachesModVariables.MapVariables.get(world).karmavalue = BetterBeachesModVariables.MapVariables.get(world).karmavalue + 0.25;
					BetterBeachesModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
		// This runs whatever kind the killer is, so a player killed by another player gets both
		// increments: 10 becomes 10.75 above, then 11.5 here.
		if (entity instanceof Player) {
			if (BetterBeachesModVariables.MapVariables.get(world).karmavalue < 100) {
				BetterBeachesModVariables.MapVariables.get(world).karmavalue = BetterBeachesModVariables.MapVariables.get(world).karmavalue + 0.75;
				BetterBeachesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
