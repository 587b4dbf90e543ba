/*
 * Declares every custom world-generation feature type under the better_beaches namespace through
 * one deferred register. Each constant both queues a feature under a fixed name and returns a
 * RegistryObject handle that other code resolves later with get(). Each feature is built from a
 * no-argument constructor reference, and the register calls that constructor only when it fills
 * the feature registry, not when this class loads. The entries do not depend on each other, and
 * the string names become the ids that the features are looked up by.
 */
package net.mcreator.betterbeaches.init;

import net.mcreator.betterbeaches.world.features.BeachBushFeature;
import net.mcreator.betterbeaches.world.features.BeachClam1Feature;
import net.mcreator.betterbeaches.world.features.BeachClam2Feature;
import net.mcreator.betterbeaches.world.features.BeachClam3Feature;
import net.mcreator.betterbeaches.world.features.BeachCoconutFeature;
import net.mcreator.betterbeaches.world.features.BeachConchShell1Feature;
import net.mcreator.betterbeaches.world.features.BeachConchShell2Feature;
import net.mcreator.betterbeaches.world.features.BeachConchShell3Feature;
import net.mcreator.betterbeaches.world.features.BeachCrabsFeature;
import net.mcreator.betterbeaches.world.features.BeachDodoFeature;
import net.mcreator.betterbeaches.world.features.BeachDriftwoodFeature;
import net.mcreator.betterbeaches.world.features.BeachPlasticFeature;
import net.mcreator.betterbeaches.world.features.BeachRocksFeature;
import net.mcreator.betterbeaches.world.features.BeachSaltClusterFeature;
import net.mcreator.betterbeaches.world.features.BeachSeagullFeature;
import net.mcreator.betterbeaches.world.features.BeachStarfish1Feature;
import net.mcreator.betterbeaches.world.features.BeachStarfish2Feature;
import net.mcreator.betterbeaches.world.features.BeachStarfish3Feature;
import net.mcreator.betterbeaches.world.features.SnowyBeachBushFeature;
import net.mcreator.betterbeaches.world.features.SnowyBeachCrabFeature;
import net.mcreator.betterbeaches.world.features.SnowyBeachDodoFeature;
import net.mcreator.betterbeaches.world.features.SnowyBeachDriftwoodFeature;
import net.mcreator.betterbeaches.world.features.SnowyBeachRocksFeature;
import net.mcreator.betterbeaches.world.features.StonyShoreDeltasFeature;
import net.mcreator.betterbeaches.world.features.StonyShoreLakeFeature;
import net.mcreator.betterbeaches.world.features.StonyShoreRock2Feature;
import net.mcreator.betterbeaches.world.features.StonyShoreRock3Feature;
import net.mcreator.betterbeaches.world.features.StonyShoreRocksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus. Declaring REGISTRY does not depend on
 * this annotation.
 */
@Mod.EventBusSubscriber
public class BetterBeachesModFeatures {
	/**
	 * None of the entries below reach the game registry until REGISTRY.register is called with the
	 * mod event bus. Until then, each RegistryObject has no value, and calling get() on it fails.
	 * The namespace string has to match the mod id the ids are expected under.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "better_beaches");
	/**
	 * The name becomes the path of the full id: here better_beaches:beach_rocks. Renaming the
	 * string changes that id, so anything that refers to the feature by id must change with it.
	 * Registering the same name twice on this register is rejected with an exception.
	 */
	public static final RegistryObject<Feature<?>> BEACH_ROCKS = REGISTRY.register("beach_rocks", BeachRocksFeature::new);
	public static final RegistryObject<Feature<?>> BEACH_BUSH = REGISTRY.register("beach_bush", BeachBushFeature::new);
	/**
	 * The numbered clam, starfish and conch shell entries each have a separate id and feature
	 * class, so each variant can be placed on its own.
	 */
	public static final RegistryObject<Feature<?>> BEACH_CLAM_1 = REGISTRY.register("beach_clam_1", BeachClam1Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_CLAM_2 = REGISTRY.register("beach_clam_2", BeachClam2Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_CLAM_3 = REGISTRY.register("beach_clam_3", BeachClam3Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_STARFISH_1 = REGISTRY.register("beach_starfish_1", BeachStarfish1Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_STARFISH_2 = REGISTRY.register("beach_starfish_2", BeachStarfish2Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_STARFISH_3 = REGISTRY.register("beach_starfish_3", BeachStarfish3Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_CONCH_SHELL_1 = REGISTRY.register("beach_conch_shell_1", BeachConchShell1Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_CONCH_SHELL_2 = REGISTRY.register("beach_conch_shell_2", BeachConchShell2Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_CONCH_SHELL_3 = REGISTRY.register("beach_conch_shell_3", BeachConchShell3Feature::new);
	public static final RegistryObject<Feature<?>> BEACH_DRIFTWOOD = REGISTRY.register("beach_driftwood", BeachDriftwoodFeature::new);
	public static final RegistryObject<Feature<?>> BEACH_SALT_CLUSTER = REGISTRY.register("beach_salt_cluster", BeachSaltClusterFeature::new);
	public static final RegistryObject<Feature<?>> BEACH_COCONUT = REGISTRY.register("beach_coconut", BeachCoconutFeature::new);
	/**
	 * The snowy beach entries are separate feature types with their own classes, not settings of
	 * the plain beach features above, so changing one set leaves the other untouched.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_BEACH_ROCKS = REGISTRY.register("snowy_beach_rocks", SnowyBeachRocksFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BEACH_BUSH = REGISTRY.register("snowy_beach_bush", SnowyBeachBushFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BEACH_DRIFTWOOD = REGISTRY.register("snowy_beach_driftwood", SnowyBeachDriftwoodFeature::new);
	public static final RegistryObject<Feature<?>> BEACH_PLASTIC = REGISTRY.register("beach_plastic", BeachPlasticFeature::new);
	/**
	 * The stony shore rocks, the numbered rock variants, the lake and the deltas are four or more
	 * distinct feature types, each with its own id.
	 */
	public static final RegistryObject<Feature<?>> STONY_SHORE_ROCKS = REGISTRY.register("stony_shore_rocks", StonyShoreRocksFeature::new);
	public static final RegistryObject<Feature<?>> STONY_SHORE_ROCK_2 = REGISTRY.register("stony_shore_rock_2", StonyShoreRock2Feature::new);
	public static final RegistryObject<Feature<?>> STONY_SHORE_ROCK_3 = REGISTRY.register("stony_shore_rock_3", StonyShoreRock3Feature::new);
	public static final RegistryObject<Feature<?>> STONY_SHORE_LAKE = REGISTRY.register("stony_shore_lake", StonyShoreLakeFeature::new);
	public static final RegistryObject<Feature<?>> STONY_SHORE_DELTAS = REGISTRY.register("stony_shore_deltas", StonyShoreDeltasFeature::new);
	/**
	 * Several entries, such as the crab, dodo and seagull ones, name mob kinds, but each is
	 * registered in the same way as the terrain features. The register does not care what a
	 * feature places.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_BEACH_CRAB = REGISTRY.register("snowy_beach_crab", SnowyBeachCrabFeature::new);
	public static final RegistryObject<Feature<?>> BEACH_CRABS = REGISTRY.register("beach_crabs", BeachCrabsFeature::new);
	public static final RegistryObject<Feature<?>> BEACH_DODO = REGISTRY.register("beach_dodo", BeachDodoFeature::new);
	public static final RegistryObject<Feature<?>> SNOWY_BEACH_DODO = REGISTRY.register("snowy_beach_dodo", SnowyBeachDodoFeature::new);
	public static final RegistryObject<Feature<?>> BEACH_SEAGULL = REGISTRY.register("beach_seagull", BeachSeagullFeature::new);
}
