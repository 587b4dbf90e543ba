package net.mcreator.betterbeaches;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.betterbeaches.init.BetterBeachesModBlockEntities;
import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.init.BetterBeachesModFeatures;
import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.mcreator.betterbeaches.init.BetterBeachesModMenus;
import net.mcreator.betterbeaches.init.BetterBeachesModMobEffects;
import net.mcreator.betterbeaches.init.BetterBeachesModParticleTypes;
import net.mcreator.betterbeaches.init.BetterBeachesModSounds;
import net.mcreator.betterbeaches.init.BetterBeachesModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("better_beaches")
public class BetterBeachesMod {
	public static final String MODID = "better_beaches";

	public BetterBeachesMod(IEventBus bus) {
		MinecraftForge.EVENT_BUS.register(this);
		BetterBeachesModSounds.REGISTRY.register(bus);
		BetterBeachesModBlocks.REGISTRY.register(bus);
		BetterBeachesModBlockEntities.REGISTRY.register(bus);
		BetterBeachesModItems.REGISTRY.register(bus);
		BetterBeachesModEntities.REGISTRY.register(bus);
		BetterBeachesModTabs.REGISTRY.register(bus);
		BetterBeachesModFeatures.REGISTRY.register(bus);
		BetterBeachesModMobEffects.REGISTRY.register(bus);
		BetterBeachesModParticleTypes.REGISTRY.register(bus);
		BetterBeachesModMenus.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server after that many server ticks. Work queued from inside an action
	 * starts counting on the next tick, so nested delays add up.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
