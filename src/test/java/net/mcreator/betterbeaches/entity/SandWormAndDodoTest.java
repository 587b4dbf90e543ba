/*
 * Tests the sand worm's dig-out, dig-in and death, and the dodo's sitting, by reading what the
 * level records. The level keeps lists of level events, sounds, particles and entities, and the
 * helpers filter events to one position and format the last sound. Sequences are sampled tick by
 * tick against expected lists, so any change to effect timing shifts these lists.
 */
package net.mcreator.betterbeaches.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.init.BetterBeachesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;

class SandWormAndDodoTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	/** The block-break effects of sand shown at the block. */
	static long sandBreaks(ServerLevel level, BlockPos at) {
		// Counts recorded events with id 2001 at exactly this position whose data is the state id
		// of f_49992_'s default state; events at any other spot or for any other state are not
		// counted.
		return level.levelEvents().stream().filter(e -> e.equals(new Level.Event(2001, at, Block.m_49956_(Blocks.f_49992_.m_49966_())))).count();
	}

	static String lastSound(ServerLevel level) {
		// Formats the last recorded sound as its id, source, volume and pitch separated by spaces;
		// it throws if no sound has been recorded yet.
		Level.Sound sound = level.sounds().get(level.sounds().size() - 1);
		return sound.sound().m_11660_() + " " + sound.source() + " " + sound.volume() + " " + sound.pitch();
	}

	@Test
	void aSandWormDigsOutWhenItFirstSpawnsThrowingUpSandTwiceThenThreeThenFiveTimes() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		level.m_7731_(POS.below(), Blocks.f_49992_.m_49966_(), 3);
		// A natural spawn on f_49992_ plays dig_out at once.
		SandWormEntity worm = BetterBeachesModEntities.SAND_WORM.get().m_262496_(level, POS, MobSpawnType.NATURAL);
		assertEquals("better_beaches:entity.sandworm.dig_out HOSTILE 1.0 1.0", lastSound(level));
		List<Long> breaks = new ArrayList<>();
		for (int tick = 0; tick <= 10; tick++) {
			if (tick > 0)
				server.tick();
			// Summed over the three spots the total is 2 from tick 0, 5 from tick 5 and 10 at tick
			// 10, which makes bursts of 2, 3 and 5 five ticks apart. The final split is 6 at POS,
			// 3 above it and 1 three up.
			breaks.add(sandBreaks(level, POS) + sandBreaks(level, POS.above()) + sandBreaks(level, POS.offset(0, 3, 0)));
			assertEquals("spawn", worm.m_20088_().m_135370_(SandWormEntity.ANIMATION));
		}
		assertEquals(List.of(2L, 2L, 2L, 2L, 2L, 5L, 5L, 5L, 5L, 5L, 10L), breaks);
		assertEquals(List.of(6L, 3L, 1L), List.of(sandBreaks(level, POS), sandBreaks(level, POS.above()), sandBreaks(level, POS.offset(0, 3, 0))));
	}

	@Test
	void aSandWormGivenNoEffectDigsInThrowingUpSandFourTimesFiveTicksApart() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		level.m_7731_(POS.below(), Blocks.f_49992_.m_49966_(), 3);
		SandWormEntity worm = BetterBeachesModEntities.SAND_WORM.get().m_20615_(level);
		// A plain m_20615_ spawn plays no dig_out, so adding NO_EFFECT alone is what starts
		// dig_in.
		worm.m_6034_(0.5, POS.m_123342_(), 0.5);
		level.m_7967_(worm);
		worm.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 100, 0, false, false));
		assertEquals("better_beaches:entity.sandworm.dig_in HOSTILE 1.0 1.0", lastSound(level));
		List<Integer> breakTicks = new ArrayList<>();
		// Records each tick in which the breaks below POS grew: 13, 18, 23 and 28, five apart, and
		// the level holds exactly those 4 events.
		for (int tick = 1; tick <= 30; tick++) {
			long before = sandBreaks(level, POS.below());
			server.tick();
			if (sandBreaks(level, POS.below()) > before)
				breakTicks.add(tick);
			assertEquals("despawn", worm.m_20088_().m_135370_(SandWormEntity.ANIMATION));
		}
		assertEquals(List.of(13, 18, 23, 28), breakTicks);
		assertEquals(4, level.levelEvents().size());
	}

	/** As written, the worm's death removes it at once, so its death time never reaches 20 and the death-time loot never drops. */
	@Test
	void aKilledSandWormIsRemovedAtOnceAndItsDeathTimeLootNeverDrops() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		SandWormEntity worm = BetterBeachesModEntities.SAND_WORM.get().m_20615_(level);
		level.m_7967_(worm);
		worm.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		assertTrue(worm.m_213877_());
		for (int tick = 0; tick < 30; tick++)
			server.tick();
		// f_20919_ stays 0 through 30 ticks, and the level has neither item entities nor
		// particles.
		assertEquals(0, worm.f_20919_);
		assertTrue(level.entities().stream().noneMatch(e -> e instanceof ItemEntity) && level.particles().isEmpty());
	}

	@Test
	void aDodoSitsWhileItHasNoEffectAndStandsWhenItRunsOut() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		DodoEntity dodo = BetterBeachesModEntities.DODO.get().m_262496_(level, POS, MobSpawnType.NATURAL);
		assertEquals("empty", dodo.m_20088_().m_135370_(DodoEntity.ANIMATION));
		// With NO_EFFECT lasting 5 ticks, ANIMATION reads sit for ticks 0 to 4 and empty from tick
		// 5. The rendered controller plays sit and then nothing, recorded as null.
		dodo.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 5, 0, false, false));
		AnimationController<?> controller = dodo.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		List<String> animations = new ArrayList<>();
		List<String> played = new ArrayList<>();
		for (int tick = 0; tick <= 10; tick++) {
			if (tick > 0)
				server.tick();
			animations.add(dodo.m_20088_().m_135370_(DodoEntity.ANIMATION));
			Minecraft.m_91087_().render();
			played.add(String.valueOf(controller.playing()));
		}
		assertEquals(List.of("sit", "sit", "sit", "sit", "sit", "empty", "empty", "empty", "empty", "empty", "empty"), animations);
		assertEquals(List.of("sit", "sit", "sit", "sit", "sit", "null", "null", "null", "null", "null", "null"), played);
	}
}
