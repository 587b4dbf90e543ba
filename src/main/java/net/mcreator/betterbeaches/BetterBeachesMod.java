/*
 * Sets up the mod and its shared services. The constructor subscribes this instance to the Forge
 * event bus, which is how tick receives server ticks, and attaches each content registry to the
 * mod event bus. addNetworkMessage numbers packet types on the one channel in call order.
 * queueServerWork and tick share a concurrent queue of actions paired with remaining tick counts,
 * which tick counts down.
 */
package net.mcreator.betterbeaches;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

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
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("better_beaches")
public class BetterBeachesMod {
	public static final String MODID = "better_beaches";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is better_beaches:better_beaches, and both acceptance tests compare by
	 * equality with "1", so a peer reporting any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next discriminator to hand out. The first registered message gets 0 and the next
	 * gets 1, so both sides must register the same types in the same order.
	 */
	private static int messageID = 0;

	public BetterBeachesMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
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

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks and is changed in place by tick. The
	 * concurrent queue lets work be added while tick is iterating over it.
	 */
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
		// Only the END phase counts, so each server tick takes one from every entry. A delay of 3
		// goes to 2, then 1, then 0, and runs at the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run after the counting pass and are removed only afterward, so entries
			// they add are neither counted down nor removed on this tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
