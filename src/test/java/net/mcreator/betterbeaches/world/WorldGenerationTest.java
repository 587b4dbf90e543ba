/*
 * Checks where the better_beaches generation markers and features put their structure templates,
 * reading each placement from level.placements(). POS is the shared spot at y 64, and PALMS and
 * ROCKS give the expected offset of each template and rotation from it. Markers run through
 * tickMarker, which ticks once and returns the single new placement or null. Features run directly
 * through place, and spawns evaluates the natural spawn rule at POS. Each test writes the blocks
 * at and around POS with set, so every expectation depends on the blocks written before it.
 */
package net.mcreator.betterbeaches.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.init.BetterBeachesModFeatures;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldGenerationTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/** Where each palm template and rotation goes, from the marker's block. */
	static final Map<String, BlockPos> PALMS = Map.of("palm2 NONE", new BlockPos(-3, 0, -3), "palm3 NONE", new BlockPos(-4, 0, -9), "palm3 CLOCKWISE_90", new BlockPos(9, 0, -4),
			"palm3 CLOCKWISE_180", new BlockPos(4, 0, 9), "palm3 COUNTERCLOCKWISE_90", new BlockPos(-9, 0, 4), "palm1 NONE", new BlockPos(-4, 0, -5), "palm1 CLOCKWISE_90",
			new BlockPos(5, 0, -4), "palm1 CLOCKWISE_180", new BlockPos(4, 0, 5), "palm1 COUNTERCLOCKWISE_90", new BlockPos(-5, 0, 4));
	/**
	 * Rock offsets per rotation, with y always -4. Each rotation maps the previous (x, z) to (-z,
	 * x), so NONE (4, 3) becomes CLOCKWISE_90 (-3, 4). The palm offsets follow the same rule:
	 * palm3 NONE (-4, -9) becomes CLOCKWISE_90 (9, -4).
	 */
	static final Map<Rotation, BlockPos> ROCKS = Map.of(Rotation.NONE, new BlockPos(4, -4, 3), Rotation.CLOCKWISE_90, new BlockPos(-3, -4, 4), Rotation.CLOCKWISE_180,
			new BlockPos(-4, -4, -3), Rotation.COUNTERCLOCKWISE_90, new BlockPos(3, -4, -4));

	static void set(ServerLevel level, BlockPos pos, Block block) {
		// Writes the block's default state with flags 3.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static boolean spawns(ServerLevel level, EntityType<?> type) {
		// Asks the registered spawn placement rule whether the type may spawn naturally at POS,
		// using the level's own random source.
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, level.f_46441_);
	}

	@SuppressWarnings("unchecked")
	static boolean place(ServerLevel level, Feature<?> feature, BlockPos pos) {
		// The cast is unchecked, so the feature must accept NoneFeatureConfiguration.
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, pos, NoneFeatureConfiguration.INSTANCE));
	}

	/** Puts a generation marker at POS, runs one server tick, checks the marker is gone and returns what it placed, if anything. */
	static StructureTemplate.Placement tickMarker(MinecraftServer server, EntityType<?> type) {
		ServerLevel level = server.m_129783_();
		// Placements are counted before the marker spawns, so only the ones made during this tick
		// are returned.
		int before = level.placements().size();
		Entity marker = type.m_262496_(level, POS, MobSpawnType.CHUNK_GENERATION);
		server.tick();
		// The marker must be removed after the tick whether or not it placed anything.
		assertTrue(marker.m_213877_());
		List<StructureTemplate.Placement> placed = level.placements().subList(before, level.placements().size());
		// More than one placement in a single tick fails the test.
		assertTrue(placed.size() <= 1);
		return placed.isEmpty() ? null : placed.get(0);
	}

	/** A palm placement, checked against its origin; returns "template rotation". */
	static String palm(StructureTemplate.Placement placement, String prefix) {
		// The key is the id path after the prefix plus the rotation. For example, frozen_palm3
		// with prefix frozen_ and CLOCKWISE_90 gives "palm3 CLOCKWISE_90", so frozen palms are
		// checked against the normal palms' offsets.
		assertTrue(placement.id().m_135827_().equals("better_beaches") && placement.id().m_135815_().startsWith(prefix), placement.id().toString());
		String key = placement.id().m_135815_().substring(prefix.length()) + " " + placement.rotation();
		// Only x and z of the offset are used; y stays at POS's y.
		assertEquals(POS.offset(PALMS.get(key).m_123341_(), 0, PALMS.get(key).m_123343_()), placement.pos(), key);
		return key;
	}

	@Test
	void manOWarSpawnersSpawnAtNightOrInRainAndSandWormsOnlyAtNightBothUnderOpenSky() {
		ServerLevel level = Main.start().m_129783_();
		EntityType<?> manOWar = BetterBeachesModEntities.PORTUGUESE_MAN_O_WAR_SPAWN.get(), worm = BetterBeachesModEntities.SAND_WORM.get();
		List<String> seen = new ArrayList<>();
		level.setDayTime(6000);
		// Each entry reads "manOWar worm": clear day "false false", rain by day "true false",
		// clear night "true true", a stone three above "false false", and with GameRules.f_46134_
		// off "false false".
		seen.add(spawns(level, manOWar) + " " + spawns(level, worm));
		level.m_6106_().m_5565_(true);
		seen.add(spawns(level, manOWar) + " " + spawns(level, worm));
		level.m_6106_().m_5565_(false);
		level.setDayTime(18000);
		seen.add(spawns(level, manOWar) + " " + spawns(level, worm));
		set(level, POS.offset(0, 3, 0), Blocks.STONE);
		seen.add(spawns(level, manOWar) + " " + spawns(level, worm));
		set(level, POS.offset(0, 3, 0), Blocks.f_50016_);
		level.m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46246_(false, level.m_7654_());
		seen.add(spawns(level, manOWar) + " " + spawns(level, worm));
		assertEquals(List.of("false false", "true false", "true true", "false false", "false false"), seen);
	}

	@Test
	void palmMarkersAndSnowyBushesAndRocksGoOnlyOnTheirGroundsUnderAirOrTheirCover() {
		ServerLevel level = Main.start().m_129783_();
		// Of the nine grounds, the first seven are expected to behave alike, the eighth
		// (Blocks.f_50127_) refuses only the palm marker, and stone refuses all three.
		List<Block> grounds = List.of(Blocks.f_49994_, Blocks.f_49992_, Blocks.f_49993_, BetterBeachesModBlocks.SUSPICIOUS_SAND.get(), BetterBeachesModBlocks.SUSPICIOUS_SAND_2.get(),
				BetterBeachesModBlocks.SUSPICIOUS_SAND_3.get(), BetterBeachesModBlocks.SUSPICIOUS_SAND_4.get(), Blocks.f_50127_, Blocks.STONE);
		List<String> seen = new ArrayList<>();
		// Each cover goes at POS with each ground just below it. The last number counts placements
		// made by the two features, since the palm check only evaluates the spawn rule.
		for (Block cover : List.of(Blocks.f_50016_, Blocks.f_49990_, Blocks.f_50125_))
			for (Block ground : grounds) {
				set(level, POS, cover);
				set(level, POS.below(), ground);
				int before = level.placements().size();
				seen.add(spawns(level, BetterBeachesModEntities.GENERATION_ENTITY_PALM.get()) + " " + place(level, BetterBeachesModFeatures.SNOWY_BEACH_BUSH.get(), POS) + " "
						+ place(level, BetterBeachesModFeatures.SNOWY_BEACH_ROCKS.get(), POS) + " " + (level.placements().size() - before));
			}
		List<String> expected = new ArrayList<>();
		// Per cover: air allows all three, with one template from each feature; f_49990_ allows
		// only the palm marker; f_50125_ allows the features but not the palm. For example, air
		// over the eighth ground expects "false true true 2".
		for (String cover : List.of("true true true 2", "true false false 0", "false true true 2"))
			for (int i = 0; i < grounds.size(); i++)
				expected.add(i < 7 ? cover : i == 7 ? cover.replaceFirst("^true", "false") : "false false false 0");
		assertEquals(expected, seen);
	}

	@Test
	void everyFeaturePlacesTheTemplateOfItsOwnIdAtItsOrigin() {
		ServerLevel level = Main.start().m_129783_();
		set(level, POS.below(), Blocks.f_49992_);
		int count = 0;
		// Every better_beaches feature is placed at the same POS in turn. Each must report
		// success, and its newest placement must be the unrotated template with the feature's own
		// id, at POS itself.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			if (id.m_135827_().equals("better_beaches")) {
				assertTrue(place(level, ForgeRegistries.FEATURES.getValue(id), POS), id.toString());
				assertEquals(new StructureTemplate.Placement(id, POS, Rotation.NONE), level.placements().get(level.placements().size() - 1));
				count++;
			}
		// There must be 28 such features, so adding or removing one changes this count.
		assertEquals(28, count);
	}

	@Test
	void aPalmMarkerPlantsOnePalmAtItsTemplatesOriginOnBeachSandAndAFrozenOneInTheSnowAndAlwaysGoesAway() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		set(level, POS, Blocks.f_49992_);
		Set<String> seen = new HashSet<>();
		// Each of the 800 ticks must place a palm, since palm() would fail on null. Together they
		// must cover all nine template and rotation keys, each at its own offset.
		for (int i = 0; i < 800; i++)
			seen.add(palm(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_PALM.get()), ""));
		assertEquals(PALMS.keySet(), seen);
		set(level, POS.above(), BetterBeachesModBlocks.BEACH_GRASS.get());
		// Beach grass above still lets a palm grow, while f_50125_ above, stone below or f_50127_
		// as ground each yield nothing.
		palm(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_PALM.get()), "");
		set(level, POS.above(), Blocks.f_50125_);
		assertNull(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_PALM.get()));
		set(level, POS.above(), Blocks.f_50016_);
		set(level, POS, Blocks.STONE);
		assertNull(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_PALM.get()));
		set(level, POS, Blocks.f_50127_);
		assertNull(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_PALM.get()));
		// In the snowy_beach biome, the marker under f_50125_ plants only frozen_ templates at the
		// normal offsets, and beach grass above yields nothing.
		level.setBiome(new ResourceLocation("snowy_beach"));
		set(level, POS.above(), Blocks.f_50125_);
		for (int i = 0; i < 20; i++)
			palm(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_PALM.get()), "frozen_");
		set(level, POS.above(), BetterBeachesModBlocks.BEACH_GRASS.get());
		assertNull(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_PALM.get()));
	}

	@Test
	void aRockMarkerPlacesARockFourBelowInShallowWaterOverAFloorAndAlwaysGoesAway() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		set(level, POS, Blocks.f_49990_);
		set(level, POS.below(), Blocks.STONE);
		// With water at POS over stone, 300 ticks must show all four rotations. Each places
		// better_beaches:rock four blocks down, shifted by its ROCKS offset; NONE, for example,
		// lands at (4, 60, 3).
		Set<Rotation> seen = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			StructureTemplate.Placement rock = tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_ROCK.get());
			assertEquals(new ResourceLocation("better_beaches", "rock"), rock.id());
			assertEquals(POS.offset(ROCKS.get(rock.rotation()).m_123341_(), -4, ROCKS.get(rock.rotation()).m_123343_()), rock.pos());
			seen.add(rock.rotation());
		}
		assertEquals(ROCKS.keySet(), seen);
		set(level, POS, Blocks.f_50575_);
		// f_50575_ at POS still allows a rock, while f_49992_ does not.
		assertTrue(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_ROCK.get()) != null);
		set(level, POS, Blocks.f_49992_);
		assertNull(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_ROCK.get()));
		set(level, POS, Blocks.f_49990_);
		set(level, POS.below(), Blocks.f_49990_);
		set(level, POS.offset(0, -3, 0), Blocks.STONE);
		// The floor may sit up to three blocks below POS: stone at -3 with water above it allows a
		// rock, but stone at -4 does not.
		assertTrue(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_ROCK.get()) != null);
		set(level, POS.offset(0, -3, 0), Blocks.f_49990_);
		set(level, POS.offset(0, -4, 0), Blocks.STONE);
		assertNull(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_ROCK.get()));
		set(level, POS.offset(0, -4, 0), Blocks.f_49990_);
		set(level, POS.below(), Blocks.STONE);
		set(level, POS.offset(0, 1, 0), Blocks.f_49990_);
		set(level, POS.offset(0, 2, 0), Blocks.f_49990_);
		// With the floor back at -1, water in the two blocks above POS stops the rock.
		assertNull(tickMarker(server, BetterBeachesModEntities.GENERATION_ENTITY_ROCK.get()));
	}
}
