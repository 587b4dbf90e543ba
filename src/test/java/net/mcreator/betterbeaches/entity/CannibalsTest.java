/*
 * Tests the cannibal mobs' behaviour on a started server. Helpers spawn entities, move the single
 * player, run ticks, build a damage source credited to an attacker, and count dropped items in the
 * box ALL. targetUntilBusy sets a target over and over until NO_EFFECT appears, and most ability
 * tests measure their timing from that moment. The tests cover day and night behaviour, food
 * counters and drops, ranged shots, animations and group rallies.
 */
package net.mcreator.betterbeaches.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.mcreator.betterbeaches.init.BetterBeachesModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;

class CannibalsTest {
	/**
	 * Search box for drops and arrows, large enough to hold every spawn position used below.
	 */
	static final AABB ALL = new AABB(-100, 0, -100, 100, 128, 100);

	/**
	 * Creates the entity, positions it and only then adds it to the level, so it enters the world
	 * at the given spot.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Moves the server's one player and returns it; every test shares this single player.
	 */
	static ServerPlayer player(MinecraftServer server, double x, double y, double z) {
		server.player().m_6034_(x, y, z);
		return server.player();
	}

	static void ticks(MinecraftServer server, int count) {
		for (int i = 0; i < count; i++)
			server.tick();
	}

	/**
	 * Builds a damage source of type f_268433_ whose cause is the attacker, so kills are credited
	 * to that entity.
	 */
	static DamageSource by(Entity attacker) {
		return new DamageSource(attacker.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/** Turns the mob on the target until its roll for an ability succeeds, which NO_EFFECT marks. */
	static void targetUntilBusy(Mob mob, LivingEntity target) {
		// Repeated calls give the random roll up to 20000 chances to succeed; the assert fails the
		// test if it never does.
		for (int i = 0; i < 20000 && !mob.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()); i++)
			mob.m_6710_(target);
		assertTrue(mob.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()));
	}

	static long count(ServerLevel level, Item item) {
		// Counts item entities, not stack sizes, so an expected 6 means six separate entities.
		return level.m_6443_(ItemEntity.class, ALL, e -> e.m_32055_().m_41720_() == item).size();
	}

	@Test
	void cannibalsAndManOWarsLeaveTheirMountsAndCannibalsSwimFastAndWalkOffByDay() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		player(server, 50, 64, 50);
		level.setDayTime(6000);
		List<Mob> riders = List.of(spawn(level, BetterBeachesModEntities.CANNIBAL.get(), 0, 64, 0), spawn(level, BetterBeachesModEntities.TORCH_CANNIBAL.get(), 0, 64, 0),
				spawn(level, BetterBeachesModEntities.SPEAR_CANNIBAL.get(), 0, 64, 0), spawn(level, BetterBeachesModEntities.BONGO_CANNIBAL.get(), 0, 64, 0),
				spawn(level, BetterBeachesModEntities.SHAMAN_CANNIBAL.get(), 0, 64, 0), spawn(level, BetterBeachesModEntities.PORTUGUESEMANOWAR.get(), 0, 64, 0));
		// Each rider mounts its own new cow; one tick must leave all six dismounted.
		for (Mob rider : riders)
			rider.startRiding(spawn(level, EntityType.COW, 0, 64, 0));
		server.tick();
		for (Mob rider : riders)
			assertNull(rider.m_20202_());
		// The first five are the cannibal kinds. By day each carries f_19593_ with m_19564_ 1 and
		// paths toward x = -10.
		for (Mob cannibal : riders.subList(0, 5)) {
			assertEquals(1, cannibal.m_21124_(MobEffects.f_19593_).m_19564_());
			assertEquals(-10, cannibal.m_21573_().target().f_82479_);
		}
		// Index 4 is the shaman, whose path speed must be 1.3.
		assertEquals(1.3, riders.get(4).m_21573_().speed());
		Mob atNight = spawn(level, BetterBeachesModEntities.CANNIBAL.get(), 0, 64, 0);
		level.setDayTime(13000);
		server.tick();
		// A cannibal spawned by day and ticked at 13000 has no path target, so the walk-off
		// applies only by day.
		assertNull(atNight.m_21573_().target());
	}

	@Test
	void aCannibalEatsDroppedFoodIntoItsCountersAndDropsItOnDeath() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server, 0.5, 64, 0);
		CannibalEntity cannibal = spawn(level, BetterBeachesModEntities.CANNIBAL.get(), 0, 64, 0);
		ItemEntity beef = new ItemEntity(level, 0.5, 64, 0.5, new ItemStack(Items.f_42579_, 5));
		level.m_7967_(beef);
		level.m_7967_(new ItemEntity(level, -0.5, 64, 0, new ItemStack(Items.f_42579_)));
		// With the player only half a block away, the cannibal does not eat and its beef counter
		// stays 0.
		server.tick();
		assertEquals(0, cannibal.getPersistentData().m_128459_("beef"));
		player.m_6034_(30, 64, 0);
		// Moving the player to x 30 is not enough while rule f_46132_ is off. Once the rule is
		// back on, the cannibal takes both stacks, 5 + 1 = 6, and no f_42579_ stays on the ground.
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_(false, server);
		server.tick();
		assertEquals(0, cannibal.getPersistentData().m_128459_("beef"));
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_(true, server);
		server.tick();
		assertEquals(6, cannibal.getPersistentData().m_128459_("beef"));
		assertEquals(0, count(level, Items.f_42579_));
		// On death each counter becomes that many separate drops: beef 6 gives six entities, and
		// sc_clam 1 gives one COOKED_CLAM_SALTED.
		cannibal.getPersistentData().m_128347_("sc_clam", 1);
		cannibal.m_6469_(by(player), 1000);
		assertEquals(6, count(level, Items.f_42579_));
		assertEquals(1, count(level, BetterBeachesModItems.COOKED_CLAM_SALTED.get()));
		// Because by(player) credits the player with the kill, the minecraft:adventure/kill_a_mob
		// advancement must be done.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_());
		// A trader picking up one stack of 3 stores the whole stack size, 3, in its sc_clam
		// counter.
		CannibalTraderEntity trader = spawn(level, BetterBeachesModEntities.CANNIBAL_TRADER.get(), 10, 64, 0);
		level.m_7967_(new ItemEntity(level, 10.5, 64, 0.5, new ItemStack(BetterBeachesModItems.COOKED_CLAM_SALTED.get(), 3)));
		server.tick();
		assertEquals(3, trader.getPersistentData().m_128459_("sc_clam"));
	}

	@Test
	void anExplosiveArcherDropsItsCountedFoodOnceAndNothingWithoutMobLoot() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ExplosiveCannibalArcherEntity archer = spawn(level, BetterBeachesModEntities.EXPLOSIVE_CANNIBAL_ARCHER.get(), 0, 64, 0);
		// The counters are set directly, so the drops depend only on them: 2 and 1 give two clam
		// entities and one egg entity.
		archer.getPersistentData().m_128347_("sc_clam", 2);
		archer.getPersistentData().m_128347_("dodo_egg", 1);
		archer.m_6469_(by(server.player()), 1000);
		assertEquals(2, count(level, BetterBeachesModItems.COOKED_CLAM_SALTED.get()));
		assertEquals(1, count(level, BetterBeachesModItems.DODO_EGG.get()));
		// With rule f_46135_ off, a cannibal holding beef 3 drops nothing, which is the no mob
		// loot case in the test name.
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46135_).m_46246_(false, server);
		CannibalEntity cannibal = spawn(level, BetterBeachesModEntities.CANNIBAL.get(), 5, 64, 0);
		cannibal.getPersistentData().m_128347_("beef", 3);
		cannibal.m_6469_(by(server.player()), 1000);
		assertEquals(0, count(level, Items.f_42579_));
	}

	@Test
	void theTorchCannibalLightsTheBlockAboveItInTheDark() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		spawn(level, BetterBeachesModEntities.TORCH_CANNIBAL.get(), 0.5, 64, 0.5);
		level.setDayTime(6000);
		server.tick();
		// At day time 6000 the block above stays empty; at 18000 the cannibal places LIGHT one
		// block above its feet.
		assertTrue(level.m_46859_(new BlockPos(0, 65, 0)));
		level.setDayTime(18000);
		server.tick();
		assertSame(BetterBeachesModBlocks.LIGHT.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	@Test
	void theBongoCannibalDrumsForANearbyPlayerAtNightAndStopsWhenItLeaves() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		level.setDayTime(13000);
		BongoCannibalEntity bongo = spawn(level, BetterBeachesModEntities.BONGO_CANNIBAL.get(), 0, 64, 0);
		ServerPlayer player = player(server, 14, 64, 0);
		bongo.m_6710_(player);
		// At 14 blocks the player is in drumming range: within 3 ticks NO_EFFECT is on and
		// ANIMATION reads bongo.
		ticks(server, 3);
		assertTrue(bongo.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()));
		assertEquals("bongo", bongo.m_20088_().m_135370_(BongoCannibalEntity.ANIMATION));
		player.m_6034_(20, 64, 0);
		// At 20 blocks, 6 ticks are enough for the effect to end and the animation to return to
		// empty, so the range lies between 14 and 20.
		ticks(server, 6);
		assertFalse(bongo.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()));
		assertEquals("empty", bongo.m_20088_().m_135370_(BongoCannibalEntity.ANIMATION));
	}

	@Test
	void archersShootOneArrowOfTheirKindAfterTheirRollAndNotAgainWhileBusy() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server, 30, 64, 0);
		List<EntityType<? extends Mob>> archers = List.of(BetterBeachesModEntities.CANNIBAL_ARCHER.get(), BetterBeachesModEntities.FLAMING_CANNIBAL_ARCHER.get(), BetterBeachesModEntities.BLOWGUN_CANNIBAL.get(),
				BetterBeachesModEntities.EXPLOSIVE_CANNIBAL_ARCHER.get());
		// These damages pair with the archer kinds by position.
		List<Double> damages = List.of(6.0, 6.0, 4.0, 3.0);
		for (int i = 0; i < archers.size(); i++) {
			Mob archer = spawn(level, archers.get(i), 0, 64, 10 * i);
			targetUntilBusy(archer, player);
			// A hundred more target calls while busy must not start another roll or a second shot.
			for (int j = 0; j < 100; j++)
				archer.m_6710_(player);
			// The arrow leaves on the 29th tick after the roll: none after 28 ticks, exactly one
			// after one more, and still one after 40 more.
			ticks(server, 28);
			assertTrue(level.m_6443_(AbstractArrow.class, ALL, arrow -> arrow.m_19749_() == archer).isEmpty());
			server.tick();
			List<AbstractArrow> shot = level.m_6443_(AbstractArrow.class, ALL, arrow -> arrow.m_19749_() == archer);
			assertEquals(1, shot.size());
			assertEquals(damages.get(i), shot.get(0).m_36789_());
			ticks(server, 40);
			assertEquals(1, level.m_6443_(AbstractArrow.class, ALL, arrow -> arrow.m_19749_() == archer).size());
		}
	}

	@Test
	void anArchersAnimationControllerPlaysShootAgainAtEachVolley() {
		MinecraftServer server = Main.start();
		ServerPlayer player = player(server, 30, 64, 0);
		CannibalArcherEntity archer = spawn(server.m_129783_(), BetterBeachesModEntities.CANNIBAL_ARCHER.get(), 0, 64, 0);
		AnimationController<?> controller = archer.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		// A render frame is what advances the controller; before any roll it plays nothing.
		Minecraft.m_91087_().render();
		assertNull(controller.playing());
		targetUntilBusy(archer, player);
		Minecraft.m_91087_().render();
		assertEquals("shoot", controller.playing());
		// After 61 ticks a second roll succeeds, and started() must list shoot twice, so the
		// controller restarts the same animation rather than treating it as still playing.
		ticks(server, 61);
		targetUntilBusy(archer, player);
		Minecraft.m_91087_().render();
		assertEquals(List.of("shoot", "shoot"), controller.started());
	}

	@Test
	void cannibalsTargetANearbySurvivalPlayerThemselvesSoTheirAbilitiesFireButNeverACreativeOne() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		level.setDayTime(18000);
		ServerPlayer player = player(server, 10, 64, 0);
		// Both ability flags are set, which the test name treats as a creative player; 300 ticks
		// at night must leave the archer with no target.
		player.m_150110_().f_35934_ = player.m_150110_().f_35937_ = true;
		CannibalArcherEntity archer = spawn(level, BetterBeachesModEntities.CANNIBAL_ARCHER.get(), 0, 64, 0);
		ticks(server, 300);
		assertNull(archer.m_5448_());
		player.m_150110_().f_35934_ = player.m_150110_().f_35937_ = false;
		// Once the flags are cleared, the archer must choose the player by itself, with no m_6710_
		// call from the test, and shoot within 400 ticks.
		for (int i = 0; i < 400 && level.m_6443_(AbstractArrow.class, ALL, arrow -> arrow.m_19749_() == archer).isEmpty(); i++)
			server.tick();
		assertSame(player, archer.m_5448_());
		assertFalse(level.m_6443_(AbstractArrow.class, ALL, arrow -> arrow.m_19749_() == archer).isEmpty());

		// Each mob kind gets a fresh server, so earlier entities cannot affect it.
		server = Main.start();
		level = server.m_129783_();
		player(server, 6.5, 64, 0.5);
		spawn(level, BetterBeachesModEntities.PICKAXE_CANNIBAL.get(), 0.5, 64, 0.5);
		BlockPos ahead = new BlockPos(1, 64, 0);
		level.m_7731_(ahead, Blocks.f_50493_.m_49966_(), 3);
		// The pickaxe cannibal must clear the f_50493_ block between it and the player without
		// being given a target.
		for (int i = 0; i < 400 && !level.m_46859_(ahead); i++)
			server.tick();
		assertTrue(level.m_46859_(ahead));

		server = Main.start();
		level = server.m_129783_();
		level.setDayTime(13000);
		player(server, 14, 64, 0);
		BongoCannibalEntity bongo = spawn(level, BetterBeachesModEntities.BONGO_CANNIBAL.get(), 0, 64, 0);
		// The bongo cannibal is never given a target here, yet with the player 14 blocks away at
		// night it must reach its bongo animation within 100 ticks.
		ticks(server, 100);
		assertEquals("bongo", bongo.m_20088_().m_135370_(BongoCannibalEntity.ANIMATION));
	}

	@Test
	void aPoisonDartPoisonsWhatItHitsUnlessItBlocksAndIsGoneEitherWay() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server, 6, 64, 0);
		Mob shooter = spawn(level, BetterBeachesModEntities.BLOWGUN_CANNIBAL.get(), 0, 64, 0);
		LivingEntity cow = spawn(level, EntityType.COW, 0, 64, 6);
		for (LivingEntity target : List.of(cow, player)) {
			PoisonessArrowEntity dart = new PoisonessArrowEntity(BetterBeachesModEntities.POISONESS_ARROW.get(), level);
			dart.m_5602_(shooter);
			dart.m_6034_(0, 64.5, 0);
			// Each dart starts just above the shooter, aimed at its target's x and z with speed
			// 1.6 and no spread. It must be removed within 6 ticks.
			dart.m_6686_(target.m_20185_(), 0.2, target.m_20189_(), 1.6f, 0);
			level.m_7967_(dart);
			ticks(server, 6);
			assertTrue(dart.m_213877_());
		}
		// The cow keeps more than 185 ticks of f_19614_ after the hit, and the hits leave recorded
		// particles.
		assertTrue(cow.m_21124_(MobEffects.f_19614_).m_19557_() > 185);
		assertFalse(level.particles().isEmpty());
		// The player raises a PLASTIC_SHIELD and has f_19614_ removed, so any effect found
		// afterwards can only come from this last dart.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BetterBeachesModItems.PLASTIC_SHIELD.get()));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		player.m_21195_(MobEffects.f_19614_);
		PoisonessArrowEntity dart = new PoisonessArrowEntity(BetterBeachesModEntities.POISONESS_ARROW.get(), level);
		dart.m_6034_(0, 64.5, 0);
		// This dart has no owner and flies along +x toward the player at x 6. It must still be
		// removed, yet leave no f_19614_.
		dart.m_6686_(1, 0.03, 0, 1.6f, 0);
		level.m_7967_(dart);
		ticks(server, 6);
		assertTrue(dart.m_213877_());
		assertNull(player.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void theCallersHornRalliesCannibalsThatAreNotEngagedAtNight() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		level.setDayTime(13000);
		CallerCannibalEntity caller = spawn(level, BetterBeachesModEntities.CALLER_CANNIBAL.get(), 0, 64, 0);
		CannibalEntity free = spawn(level, BetterBeachesModEntities.CANNIBAL.get(), 20, 64, 0);
		SpearCannibalEntity alsoFree = spawn(level, BetterBeachesModEntities.SPEAR_CANNIBAL.get(), 0, 64, -20);
		CannibalEntity engaged = spawn(level, BetterBeachesModEntities.CANNIBAL.get(), -20, 64, 0);
		// The f_19590_ effect is what marks this cannibal as engaged.
		engaged.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 200, 0, false, false));
		// The caller targets a player 5 blocks away; one tick is enough to start its call
		// animation.
		caller.m_6710_(player(server, 0, 64, 5));
		server.tick();
		assertEquals("call", caller.m_20088_().m_135370_(CallerCannibalEntity.ANIMATION));
		// After 62 more ticks, the free cannibal's path target is the caller's spot (0, 64, 0) and
		// the spear cannibal moves at speed 1.2. The engaged one gets no target, and the first
		// recorded sound is the horn.
		ticks(server, 62);
		assertEquals(new Vec3(0, 64, 0).toString(), free.m_21573_().target().toString());
		assertEquals(1.2, alsoFree.m_21573_().speed());
		assertNull(engaged.m_21573_().target());
		assertEquals("entity.cannibal.horn", level.sounds().get(0).sound().m_11660_().m_135815_());
	}

	@Test
	void theShamanRaisesFourUndeadAtNightOnly() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server, 5, 64, 0);
		ShamanCannibalEntity shaman = spawn(level, BetterBeachesModEntities.SHAMAN_CANNIBAL.get(), 0.5, 64, 0.5);
		level.setDayTime(6000);
		// By day, 300 target calls never make the shaman busy; at night the same roll succeeds.
		for (int i = 0; i < 300; i++)
			shaman.m_6710_(player);
		assertFalse(shaman.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()));
		level.setDayTime(13000);
		targetUntilBusy(shaman, player);
		assertEquals("summon", shaman.m_20088_().m_135370_(ShamanCannibalEntity.ANIMATION));
		// Twenty-one ticks after the summon animation starts, exactly four UndeadCannibalEntity
		// exist.
		ticks(server, 21);
		assertEquals(4, level.m_6443_(UndeadCannibalEntity.class, ALL, e -> true).size());
	}

	@Test
	void thePickaxeCannibalDigsTheBlocksAheadThatNeedNoBetterToolOnEveryThirtyFirstChange() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server, 20.5, 64, 0.5);
		PickaxeCannibalEntity pickaxe = spawn(level, BetterBeachesModEntities.PICKAXE_CANNIBAL.get(), 0.5, 64, 0.5);
		// A wall of f_50493_, OBSIDIAN and f_50493_ from y 64 to 66, directly ahead of the pickaxe
		// cannibal.
		Block[] wall = {Blocks.f_50493_, Blocks.OBSIDIAN, Blocks.f_50493_};
		for (int dy = 0; dy < 3; dy++)
			level.m_7731_(new BlockPos(1, 64 + dy, 0), wall[dy].m_49966_(), 3);
		// Starting the counter at 29 leaves two target changes. The first leaves the wall
		// standing; the second is the one the test name calls thirty-first, and it digs and resets
		// the counter to 0.
		pickaxe.getPersistentData().m_128347_("cooldown", 29);
		pickaxe.m_6710_(player);
		ticks(server, 2);
		assertSame(Blocks.f_50493_, level.m_8055_(new BlockPos(1, 64, 0)).m_60734_());
		pickaxe.m_6710_(player);
		ticks(server, 2);
		assertEquals(0, pickaxe.getPersistentData().m_128459_("cooldown"));
		// Only the f_50493_ blocks at y 64 and 66 are dug while OBSIDIAN stays, and each dug block
		// drops one item.
		assertTrue(level.m_46859_(new BlockPos(1, 64, 0)) && level.m_46859_(new BlockPos(1, 66, 0)));
		assertSame(Blocks.OBSIDIAN, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		assertEquals(2, count(level, Blocks.f_50493_.m_5456_()));
	}

	@Test
	void theLeaderRalliesTheBandSlamsNearbyPlayersAndDashesAtFarOnes() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = player(server, 1, 64, 0);
		CannibalLeaderEntity leader = spawn(level, BetterBeachesModEntities.CANNIBAL_LEADER.get(), 0, 64, 0);
		leader.m_21557_(true);
		CannibalEntity band = spawn(level, BetterBeachesModEntities.CANNIBAL.get(), 0, 64, 1);
		// One band member stands 1 block away and one stands 14 blocks away; both must take the
		// leader's target as soon as its roll succeeds.
		ShamanCannibalEntity farBand = spawn(level, BetterBeachesModEntities.SHAMAN_CANNIBAL.get(), 14, 64, 0);
		targetUntilBusy(leader, player);
		assertSame(player, band.m_5448_());
		assertSame(player, farBand.m_5448_());
		assertEquals("attack2", leader.m_20088_().m_135370_(CannibalLeaderEntity.ANIMATION));
		// Twenty-six ticks later the slam has taken the player to 5 health, set vertical motion to
		// 0.5 and applied SHAKE for 40 ticks, without hurting the nearby band member.
		ticks(server, 26);
		assertEquals(5, player.m_21223_());
		assertEquals(0.5, player.m_20184_().f_82480_);
		assertEquals(40, player.m_21124_(BetterBeachesModMobEffects.SHAKE.get()).m_19557_());
		assertEquals(band.m_21233_(), band.m_21223_());
		// After 60 ticks of rest the player is moved to 10 blocks away. The next roll must pick
		// dash, with vertical motion 0.4, none on z and more than 3.3 on x toward the player.
		ticks(server, 60);
		player.m_6034_(10, 64, 0);
		targetUntilBusy(leader, player);
		assertEquals("dash", leader.m_20088_().m_135370_(CannibalLeaderEntity.ANIMATION));
		assertEquals(0.4, leader.m_20184_().f_82480_, 1e-9);
		assertEquals(0, leader.m_20184_().f_82481_, 1e-6);
		assertTrue(leader.m_20184_().f_82479_ > 3.3);
	}
}
