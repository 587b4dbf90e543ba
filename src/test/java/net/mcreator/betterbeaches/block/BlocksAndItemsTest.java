/*
 * Tests the mod's blocks and items by driving a started server's single player. Helpers put a
 * stack in the main hand and collect item entities in a fixed box around the shared spot AT. Each
 * test sets blocks with m_7731_, uses or breaks them through the player's f_8941_ field, ticks the
 * server, and then checks blocks, hand stacks, drops, motion, recorded sounds and effects. Each
 * test starts a fresh server, so state never carries between tests.
 */
package net.mcreator.betterbeaches.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.mcreator.betterbeaches.init.BetterBeachesModGameRules;
import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Shared test spot; drops() searches the box from -10 to 10 on x and z and from 50 to 80 on y
	 * around it.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 2);

	/**
	 * Replaces the main-hand stack of the server's one player and returns that player, so the
	 * caller can chain a use through f_8941_.
	 */
	static ServerPlayer holding(MinecraftServer server, Item item, int count) {
		server.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return server.player();
	}

	/**
	 * Returns every item entity in the box with no filter, so counts include drops left by earlier
	 * steps of the same test.
	 */
	static List<ItemEntity> drops(ServerLevel level) {
		return level.m_6443_(ItemEntity.class, new AABB(-10, 50, -10, 10, 80, 10), e -> true);
	}

	@Test
	void saplingsAndHemlockStandOnlyOnTheirGroundAndBreakWithIt() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		level.m_7731_(AT, Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(AT.offset(2, 0, 0), Blocks.STONE.m_49966_(), 3);
		// The ground at AT is f_49992_ and two blocks east is stone. Of the two sapling uses only
		// the first plants, which leaves 1 of the 2 held and the spot above the stone empty.
		holding(server, BetterBeachesModItems.PALM_SAPLING.get(), 2).f_8941_.useItemOn(AT, Direction.UP, InteractionHand.MAIN_HAND);
		server.player().f_8941_.useItemOn(AT.offset(2, 0, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertSame(BetterBeachesModBlocks.PALM_SAPLING.get(), level.m_8055_(AT.above()).m_60734_());
		assertTrue(level.m_46859_(AT.offset(2, 1, 0)));
		assertEquals(1, server.player().m_21205_().m_41613_());
		// Hemlock is also refused on stone, but it takes on SUSPICIOUS_SAND_3 set in the same
		// spot.
		holding(server, BetterBeachesModItems.HEMLOCK.get(), 1).f_8941_.useItemOn(AT.offset(2, 0, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(level.m_46859_(AT.offset(2, 1, 0)));
		level.m_7731_(AT.offset(2, 0, 0), BetterBeachesModBlocks.SUSPICIOUS_SAND_3.get().m_49966_(), 3);
		server.player().f_8941_.useItemOn(AT.offset(2, 0, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertSame(BetterBeachesModBlocks.HEMLOCK.get(), level.m_8055_(AT.offset(2, 1, 0)).m_60734_());
		// Swapping the sapling's ground for stone must leave the space above empty, so the sapling
		// does not outlast its ground.
		level.m_7731_(AT, Blocks.STONE.m_49966_(), 3);
		assertTrue(level.m_46859_(AT.above()));
	}

	@Test
	void aSaplingGrowsIntoAPalmTemplateOnRandomTicks() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		// Raising the random tick rule to 4096 makes random ticks frequent enough for growth to
		// happen within the loop's 60000-tick cap.
		level.m_6106_().m_5470_().m_46170_(GameRules.RULE_RANDOMTICKING).m_151489_(4096, server);
		level.m_7731_(AT, Blocks.f_49994_.m_49966_(), 3);
		level.m_7731_(AT.above(), BetterBeachesModBlocks.PALM_SAPLING.get().m_49966_(), 3);
		// Stops at the first template placement the level records; if none happens, get(0) below
		// fails.
		for (int tick = 0; tick < 60000 && level.placements().isEmpty(); tick++)
			server.tick();
		StructureTemplate.Placement placement = level.placements().get(0);
		assertTrue(Set.of("palm1_sap", "palm2_sap", "palm3_sap").contains(placement.id().m_135815_()));
		// The placement's y must equal AT's y, one below the sapling itself.
		assertEquals(AT.m_123342_(), placement.pos().m_123342_());
	}

	@Test
	void palmLeavesDropThemselvesForShearsRollSaplingsBareHandedAndNothingForCreative() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		// With an f_42574_ stack in hand, breaking a leaf must drop exactly one PALM_LEAVE item.
		ServerPlayer player = holding(server, Items.f_42574_, 1);
		level.m_7731_(AT, BetterBeachesModBlocks.PALM_LEAVE.get().m_49966_(), 3);
		player.f_8941_.destroyBlock(AT);
		assertTrue(level.m_46859_(AT));
		assertEquals(List.of(BetterBeachesModItems.PALM_LEAVE.get()), drops(level).stream().map(e -> e.m_32055_().m_41720_()).toList());
		ItemStack fortuneFour = new ItemStack(Items.f_42398_);
		fortuneFour.m_41663_(Enchantments.f_44987_, 4);
		player.m_21008_(InteractionHand.MAIN_HAND, fortuneFour);
		// A thousand breaks with the fortuneFour stack, which carries level 4 of f_44987_, must
		// add nothing: the count stays at the single leaf from before.
		for (int i = 0; i < 1000; i++) {
			level.m_7731_(AT, BetterBeachesModBlocks.PALM_LEAVE.get().m_49966_(), 3);
			player.f_8941_.destroyBlock(AT);
		}
		assertEquals(1, drops(level).size());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Bare-handed, a thousand breaks must produce at least one sapling and at least one
		// f_42398_ item. The test relies on chance across these many rolls.
		for (int i = 0; i < 1000; i++) {
			level.m_7731_(AT, BetterBeachesModBlocks.PALM_LEAVE.get().m_49966_(), 3);
			player.f_8941_.destroyBlock(AT);
		}
		assertTrue(drops(level).stream().anyMatch(e -> e.m_32055_().m_41720_() == BetterBeachesModItems.PALM_SAPLING.get()));
		assertTrue(drops(level).stream().anyMatch(e -> e.m_32055_().m_41720_() == Items.f_42398_));
		// With f_35937_ set on the player's abilities, which the test name treats as creative,
		// breaking with f_42574_ must add no drop.
		int before = drops(level).size();
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		level.m_7731_(AT, BetterBeachesModBlocks.PALM_LEAVE.get().m_49966_(), 3);
		player.f_8941_.destroyBlock(AT);
		assertEquals(before, drops(level).size());
	}

	@Test
	void theHandpanPlaysTheNoteWhereThePlayerLooksUnlessSneakingOrCovered() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.player();
		level.m_7731_(AT, BetterBeachesModBlocks.HANDPAN.get().m_49966_(), 3);
		List<String> notes = new ArrayList<>();
		// Each pair is an x then a y rotation. The note is read from the first recorded sound's id
		// with block.handpan. removed, or "-" when nothing played. For example, (-30, -30) gives
		// note8 and (0, 0) gives dong, while (25, 0) plays nothing even though (30, 0) plays
		// note2.
		for (float[] look : new float[][]{{-30, -30}, {-30, 0}, {0, 0}, {0, 30}, {30, 0}, {30, 30}, {25, 0}}) {
			player.setXRot(look[0]);
			player.setYRot(look[1]);
			// Clearing before each use keeps each reading to the sound of that one use.
			level.sounds().clear();
			player.f_8941_.useItemOn(AT, Direction.UP, InteractionHand.MAIN_HAND);
			notes.add(level.sounds().isEmpty() ? "-" : level.sounds().get(0).sound().m_11660_().m_135815_().replace("block.handpan.", ""));
		}
		assertEquals(List.of("note8", "note9", "dong", "note5", "note2", "note3", "-"), notes);
		// yRot is still 0 from the last pair. Sounds are not cleared between the sneaking use and
		// the covered use, so the single empty check below covers both refusals.
		player.setXRot(0);
		player.m_20260_(true);
		level.sounds().clear();
		player.f_8941_.useItemOn(AT, Direction.UP, InteractionHand.MAIN_HAND);
		player.m_20260_(false);
		level.m_7731_(AT.above(), Blocks.STONE.m_49966_(), 3);
		player.f_8941_.useItemOn(AT, Direction.UP, InteractionHand.MAIN_HAND);
		assertTrue(level.sounds().isEmpty());
	}

	@Test
	void theRecyclingBinTakesOnePlasticBlockAndPaysPlasticPiecesButNotWhileSneaking() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		level.m_7731_(AT, BetterBeachesModBlocks.RECYCLING_BIN.get().m_49966_(), 3);
		ServerPlayer player = holding(server, BetterBeachesModItems.PLASTIC_BLOCK.get(), 5);
		// A sneaking click must pay no pieces; the hand is then reset to 5 blocks before the real
		// use.
		player.m_20260_(true);
		player.f_8941_.useItemOn(AT, Direction.NORTH, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_150109_().m_18947_(BetterBeachesModItems.PLASTIC_PIECE.get()));
		player.m_20260_(false);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BetterBeachesModItems.PLASTIC_BLOCK.get(), 5));
		player.f_8941_.useItemOn(AT, Direction.UP, InteractionHand.MAIN_HAND);
		// One of the five blocks is taken, leaving 4. The payout must be 27, 29, 31 or 34 pieces;
		// no other total passes.
		assertEquals(4, player.m_21205_().m_41613_());
		assertTrue(Set.of(27, 29, 31, 34).contains(player.m_150109_().m_18947_(BetterBeachesModItems.PLASTIC_PIECE.get())));
	}

	@Test
	void saltPlacesADryOrWaterloggedClusterOnlyOnAnOccludingSupport() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = holding(server, BetterBeachesModItems.SALT.get(), 3);
		level.m_7731_(AT, Blocks.STONE.m_49966_(), 3);
		level.m_7731_(AT.offset(0, 1, 1), Blocks.f_50126_.m_49966_(), 3);
		// A click on top of stone must give exactly the default state of SALT_CLUSTER_PLACED.
		player.f_8941_.useItemOn(AT, Direction.UP, InteractionHand.MAIN_HAND);
		assertSame(BetterBeachesModBlocks.SALT_CLUSTER_PLACED.get().m_49966_(), level.m_8055_(AT.above()));
		BlockPos wet = AT.offset(3, 0, 0);
		level.m_7731_(wet, Blocks.STONE.m_49966_(), 3);
		level.m_7731_(wet.offset(1, 0, 0), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(wet.offset(1, -1, 0), Blocks.STONE.m_49966_(), 3);
		level.m_7731_(wet.offset(1, 0, 1), Blocks.f_50127_.m_49966_(), 3);
		// Clicking the east face of stone puts the cluster into the f_49990_ spot beside it, and
		// that cluster must have f_61362_ set.
		player.f_8941_.useItemOn(wet, Direction.EAST, InteractionHand.MAIN_HAND);
		assertTrue(level.m_8055_(wet.offset(1, 0, 0)).m_61143_(BlockStateProperties.f_61362_));
		// Two successful placements use 2 of the 3 salt, leaving 1.
		assertEquals(1, player.m_21205_().m_41613_());
		level.m_7731_(AT.offset(-3, 0, 0), Blocks.GLASS.m_49966_(), 3);
		// Both the top of glass and the bottom face of stone must be refused, so the count stays
		// at 1.
		player.f_8941_.useItemOn(AT.offset(-3, 0, 0), Direction.UP, InteractionHand.MAIN_HAND);
		player.f_8941_.useItemOn(AT, Direction.DOWN, InteractionHand.MAIN_HAND);
		assertTrue(level.m_46859_(AT.offset(-3, 1, 0)) && level.m_46859_(AT.below()));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aDryClusterBreaksToAirAndOnePlacedInWaterBreaksToWater() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = holding(server, BetterBeachesModItems.SALT.get(), 2);
		BlockPos wet = AT.offset(3, 0, 0);
		level.m_7731_(AT, Blocks.STONE.m_49966_(), 3);
		level.m_7731_(wet, Blocks.STONE.m_49966_(), 3);
		level.m_7731_(wet.above(), Blocks.f_49990_.m_49966_(), 3);
		// Each spot gets a cluster that is broken right away through the player; the two
		// placements use up the whole stack of 2.
		for (BlockPos pos : List.of(AT, wet)) {
			player.f_8941_.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
			player.f_8941_.destroyBlock(pos.above());
		}
		assertTrue(player.m_21205_().m_41619_());
		// Breaking leaves f_50016_ at the dry spot and f_49990_ at the spot where the cluster was
		// placed into f_49990_.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_49990_), List.of(level.m_8055_(AT.above()).m_60734_(), level.m_8055_(wet.above()).m_60734_()));
	}

	@Test
	void aWornPoolTubeLiftsItsWearerUnlessAStormRagesOverDeepWater() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.player();
		// A column of f_49990_ from y 60 to 64 with the player inside it at y 64 gives the deep
		// water the test name refers to.
		for (int y = 60; y <= 64; y++)
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BetterBeachesModItems.POOL_TUBE_CHESTPLATE.get()));
		// m_5565_(true) sets what the test name calls a storm. With stormy waters still on, one
		// tick leaves vertical motion at 0. Turning ENABLE_STORMY_WATERS off makes the next tick
		// set it to exactly 0.08.
		level.m_6106_().m_5565_(true);
		server.tick();
		assertEquals(0, player.m_20184_().f_82480_);
		level.m_6106_().m_5470_().m_46170_(BetterBeachesModGameRules.ENABLE_STORMY_WATERS).m_46246_(false, server);
		server.tick();
		assertEquals(0.08, player.m_20184_().f_82480_);
	}

	@Test
	void aWornNecklaceGivesStrengthTwoAtNightOnly() {
		MinecraftServer server = Main.start();
		ServerPlayer player = server.player();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BetterBeachesModItems.NECKLACE_CHESTPLATE.get()));
		// At day time 1000 there is no f_19600_ effect. At 13000 the effect has m_19564_ value 1
		// and an m_19557_ of no more than 20.
		server.m_129783_().setDayTime(1000);
		server.tick();
		assertNull(player.m_21124_(MobEffects.f_19600_));
		server.m_129783_().setDayTime(13000);
		server.tick();
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertFalse(player.m_21124_(MobEffects.f_19600_).m_19557_() > 20);
	}
}
