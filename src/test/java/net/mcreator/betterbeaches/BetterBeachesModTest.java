/*
 * Boots the game through Main.start() and checks two mod-wide behaviours. The first is how many
 * entries the mod adds to each Forge registry, and that its four game rules start enabled. The
 * second is the tick timing of BetterBeachesMod.queueServerWork, including work queued from inside
 * work that is already running. Each test starts its own server and reads results only from that
 * server.
 */
package net.mcreator.betterbeaches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterbeaches.init.BetterBeachesModGameRules;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class BetterBeachesModTest {
	/**
	 * Counts only the registry keys whose m_135827_() value equals better_beaches, so entries
	 * under any other value are ignored.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("better_beaches")).count();
	}

	@Test
	void bootRegistersEveryRegisterAndTheGameRules() {
		GameRules rules = Main.start().m_129783_().m_6106_().m_5470_();
		// The expected counts pair with the registries by position: 94 blocks, 192 items, 4 mob
		// effects and so on, down to 28 features. Adding or removing a registration means editing
		// the matching number here.
		assertEquals(List.of(94L, 192L, 4L, 40L, 49L, 7L, 1L, 1L, 28L),
				List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES,
						ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES).stream().map(BetterBeachesModTest::count).toList());
		assertTrue(rules.m_46207_(BetterBeachesModGameRules.ENABLE_HEAT) && rules.m_46207_(BetterBeachesModGameRules.ENABLE_STORMY_WATERS)
				&& rules.m_46207_(BetterBeachesModGameRules.ENABLE_CANNIBALS) && rules.m_46207_(BetterBeachesModGameRules.ENABLE_OCEAN_TRASH));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndNestedWorkAfterTheSum() {
		MinecraftServer server = Main.start();
		List<String> log = new ArrayList<>();
		BetterBeachesMod.queueServerWork(3, () -> {
			log.add("outer");
			BetterBeachesMod.queueServerWork(2, () -> log.add("inner"));
		});
		// The tick number is logged after each tick, so queued work shows up just before the
		// number of the tick it ran in.
		for (int tick = 1; tick <= 6; tick++) {
			server.tick();
			log.add(Integer.toString(tick));
		}
		// Outer work queued for 3 runs during tick 3, before "3" is logged. The inner work it
		// queues for 2 runs during tick 5. This shows that each delay counts from the moment that
		// work was queued.
		assertEquals(List.of("1", "2", "outer", "3", "4", "inner", "5", "6"), log);
	}
}
