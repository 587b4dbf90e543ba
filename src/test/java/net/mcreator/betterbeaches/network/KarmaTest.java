/*
 * Tests the world-wide karma value held in BetterBeachesModVariables.MapVariables and the
 * per-player capability variables. It covers how kills, deaths and the karma totem change them,
 * how they reach the client copy and the HUD meter, and how karma gates cannibal spawns. The
 * static helpers spawn an entity at a point, kill a living entity with a large hit whose source
 * names the killer, and read a player's capability. Where karma is set directly, the meter tests
 * call syncData(level) before rendering.
 */
package net.mcreator.betterbeaches.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterbeaches.entity.LifebuoyEntityEntity;
import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.init.BetterBeachesModGameRules;
import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class KarmaTest {
	/**
	 * Creates the entity, moves it to the given coordinates and adds it to the level. It returns
	 * the entity with its own type, so callers can pass it straight to kill or call its methods.
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static void kill(LivingEntity victim, Entity killer) {
		// Deals 1000 damage of a type looked up in the level's registry, with killer as the source
		// entity. The amount is far above the health of anything spawned here, so one call kills;
		// a null killer makes a death with no attacker.
		victim.m_6469_(new DamageSource(victim.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), killer), 1000);
	}

	static BetterBeachesModVariables.PlayerVariables variables(Entity player) {
		// orElse(null) yields null when the entity lacks the capability, so a caller then fails on
		// its next field access instead of on an assertion.
		return player.getCapability(BetterBeachesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void deathsByAPlayerAndOfAPlayerRaiseKarmaAndAPlayersDeathResetsItsHeat() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.player();
		BetterBeachesModVariables.MapVariables karma = BetterBeachesModVariables.MapVariables.get(level);
		// Starting from 10 lets each step's increase be read off directly: a villager killed by
		// the player gives +0.75 (10.75), a cow +0.25 (11.0), and a cow with no killer +0.
		karma.karmavalue = 10;
		kill(spawn(level, EntityType.VILLAGER, 3, 0, 0), player);
		assertEquals(10.75, karma.karmavalue);
		kill(spawn(level, EntityType.COW, 3, 0, 0), player);
		assertEquals(11.0, karma.karmavalue);
		kill(spawn(level, EntityType.COW, 3, 0, 0), null);
		assertEquals(11.0, karma.karmavalue);
		variables(player).heat = 5;
		variables(player).heat_protect = 3;
		// The player dying to a cannibal adds another 0.75 (11.0 to 11.75), and heat plus
		// heat_protect must sum to 0 afterwards.
		kill(player, spawn(level, BetterBeachesModEntities.CANNIBAL.get(), 2, 0, 0));
		assertEquals(11.75, karma.karmavalue);
		assertEquals(0, variables(player).heat + variables(player).heat_protect);
		// The client's local player and MapVariables.clientSide must already hold the new values
		// with no syncData call here, so the death handling itself reaches the client.
		assertEquals(0, variables(Minecraft.m_91087_().f_91074_).heat);
		assertEquals(11.75, BetterBeachesModVariables.MapVariables.clientSide.karmavalue);
		variables(player).heat = 5;
		// Health is set back to 20 before a second death with no killer. Heat resets again, but
		// karma stays at 11.75.
		player.m_21153_(20);
		kill(player, null);
		assertEquals(0, variables(player).heat);
		assertEquals(11.75, karma.karmavalue);
	}

	@Test
	void theKarmaTotemTakesFiftyKarmaOneTotemAndCoolsDownAndTheKarmaIsSavedWithTheWorld() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.player();
		// With 70 karma and three totems, one use takes 50 karma (70 to 20) and one totem (3 to
		// 2). It also starts a 600-tick cooldown, strikes one visual-only lightning bolt within 2
		// blocks of the player and plays two sounds.
		BetterBeachesModVariables.MapVariables.get(level).karmavalue = 70;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BetterBeachesModItems.KARMA_TOTEM.get(), 3));
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(20, BetterBeachesModVariables.MapVariables.get(level).karmavalue);
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(600, player.m_36335_().remaining(BetterBeachesModItems.KARMA_TOTEM.get()));
		assertEquals(1, level.m_6443_(LightningBolt.class, player.m_20191_().m_82400_(2), LightningBolt::visualOnly).size());
		assertEquals(2, level.sounds().size());
		// A second use during the cooldown changes nothing, and the stack stays at 2.
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21205_().m_41613_());
		// 600 ticks is exactly the cooldown length, so the totem can be used again afterwards.
		for (int tick = 0; tick < 600; tick++)
			server.tick();
		// With this ability flag set, the stack is not consumed, and karma of 20 ends at 0 rather
		// than 20 - 50 = -30.
		player.m_150110_().f_35937_ = true;
		player.f_8941_.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, BetterBeachesModVariables.MapVariables.get(level).karmavalue);
		assertEquals(2, player.m_21205_().m_41613_());
		// 42.5 is written, synced and saved. A second server started on the same folder must read
		// it back, so the value is kept with the world data.
		BetterBeachesModVariables.MapVariables.get(level).karmavalue = 42.5;
		BetterBeachesModVariables.MapVariables.get(level).syncData(level);
		server.save();
		assertEquals(42.5, BetterBeachesModVariables.MapVariables.get(Main.start(server.worldFolder()).m_129783_()).karmavalue);
	}

	@Test
	void theKarmaMeterDrawsTheImageOfItsBandOnly() {
		ServerLevel level = Main.start().m_129783_();
		List<String> drawn = new ArrayList<>();
		// Band edges: -1 draws no meter at all, 0 and 14.9 share karma_1, 15 moves to karma_2, 50
		// gives karma_4 and 100 karma_6. Only texture paths are compared, not positions.
		for (double karma : new double[]{-1, 0, 14.9, 15, 50, 100}) {
			BetterBeachesModVariables.MapVariables.get(level).karmavalue = karma;
			BetterBeachesModVariables.MapVariables.get(level).syncData(level);
			GuiGraphics frame = Minecraft.m_91087_().render();
			drawn.add(frame.blits.stream().map(blit -> blit.texture().m_135815_()).toList().toString());
		}
		assertEquals(List.of("[]", "[textures/screens/karma_1.png]", "[textures/screens/karma_1.png]", "[textures/screens/karma_2.png]", "[textures/screens/karma_4.png]", "[textures/screens/karma_6.png]"), drawn);
	}

	@Test
	void aJoiningPlayersMeterShowsTheKarmaOfTheWorldItJoins() {
		// A world with 60 karma is saved. A separate fresh world then shows karma_1, the band that
		// holds 0, and loading the saved world must switch the meter to karma_4, so the joining
		// client receives the saved value.
		MinecraftServer saved = Main.start();
		BetterBeachesModVariables.MapVariables.get(saved.m_129783_()).karmavalue = 60;
		BetterBeachesModVariables.MapVariables.get(saved.m_129783_()).syncData(saved.m_129783_());
		saved.save();
		Main.start();
		GuiGraphics.Blit fresh = Minecraft.m_91087_().render().blits.get(0);
		Main.start(saved.worldFolder());
		assertEquals(List.of("textures/screens/karma_1.png", "textures/screens/karma_4.png"), List.of(fresh.texture().m_135815_(), Minecraft.m_91087_().render().blits.get(0).texture().m_135815_()));
	}

	@Test
	void cannibalsSpawnOnlyAtNightUnderOpenSkyWithEnoughKarmaAndTheRuleOn() {
		ServerLevel level = Main.start().m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// At karma 75 and time 18000, the plain cannibal and the flaming archer may spawn at POS,
		// but the explosive archer may not.
		BetterBeachesModVariables.MapVariables.get(level).karmavalue = 75;
		level.setDayTime(18000);
		assertTrue(SpawnPlacements.m_217074_(BetterBeachesModEntities.CANNIBAL.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertTrue(SpawnPlacements.m_217074_(BetterBeachesModEntities.FLAMING_CANNIBAL_ARCHER.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(BetterBeachesModEntities.EXPLOSIVE_CANNIBAL_ARCHER.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// A stone five blocks above POS covers the sky and blocks the spawn. It is cleared again
		// so that each check changes only one condition.
		level.m_7731_(pos.offset(0, 5, 0), Blocks.STONE.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(BetterBeachesModEntities.FLAMING_CANNIBAL_ARCHER.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_7731_(pos.offset(0, 5, 0), Blocks.f_50016_.m_49966_(), 3);
		// Time 6000 on its own stops the spawn.
		level.setDayTime(6000);
		assertFalse(SpawnPlacements.m_217074_(BetterBeachesModEntities.CANNIBAL.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.setDayTime(18000);
		// Turning off the ENABLE_CANNIBALS rule blocks spawning even at night. The rule is turned
		// back on before the karma check.
		level.m_6106_().m_5470_().m_46170_(BetterBeachesModGameRules.ENABLE_CANNIBALS).m_46246_(false, level.m_7654_());
		assertFalse(SpawnPlacements.m_217074_(BetterBeachesModEntities.CANNIBAL.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.m_6106_().m_5470_().m_46170_(BetterBeachesModGameRules.ENABLE_CANNIBALS).m_46246_(true, level.m_7654_());
		// Karma of -1 blocks spawning even with every other condition met.
		BetterBeachesModVariables.MapVariables.get(level).karmavalue = -1;
		assertFalse(SpawnPlacements.m_217074_(BetterBeachesModEntities.CANNIBAL.get(), level, MobSpawnType.NATURAL, pos, level.f_46441_));
	}

	@Test
	void rightClickingALifebuoySetsThePlayersLifebuoyFlagOnce() {
		MinecraftServer server = Main.start();
		ServerPlayer player = server.player();
		// The lifebuoy is placed one block east of the player, and the player's flag starts false.
		LifebuoyEntityEntity lifebuoy = spawn(server.m_129783_(), BetterBeachesModEntities.LIFEBUOY_ENTITY.get(), 1, 0, 0);
		assertFalse(variables(player).lifebuoy);
		// Interacting sets the server-side lifebuoy variable and f_20911_, and the variable must
		// also reach the client's player.
		player.interactOn(lifebuoy, InteractionHand.MAIN_HAND);
		assertTrue(variables(player).lifebuoy && player.f_20911_);
		assertTrue(variables(Minecraft.m_91087_().f_91074_).lifebuoy);
	}
}
