/*
 * Holds the deferred register for the mod's four mob effects. Each supplier builds a fresh effect
 * instance only when the register processes the effect registry, and the RegistryObject fields
 * give other code the registered instances.
 */
package net.mcreator.betterbeaches.init;

import net.mcreator.betterbeaches.potion.BleedingMobEffect;
import net.mcreator.betterbeaches.potion.DeadlyPoisonMobEffect;
import net.mcreator.betterbeaches.potion.NoEffectMobEffect;
import net.mcreator.betterbeaches.potion.ShakeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBeachesModMobEffects {
	/**
	 * Entries exist only after this register has run, so get() on a field before then cannot
	 * return an effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "better_beaches");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> NO_EFFECT = REGISTRY.register("no_effect", () -> new NoEffectMobEffect());
	public static final RegistryObject<MobEffect> DEADLY_POISON = REGISTRY.register("deadly_poison", () -> new DeadlyPoisonMobEffect());
	public static final RegistryObject<MobEffect> SHAKE = REGISTRY.register("shake", () -> new ShakeMobEffect());
}
