/*
 * Declares the particle-type register for the better_beaches namespace, with its single sunscreen
 * oil type.
 */
package net.mcreator.betterbeaches.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBeachesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "better_beaches");
	/**
	 * A SimpleParticleType carries no extra parameters, so spawning it needs only the type; the
	 * client provider is bound to this same RegistryObject.
	 */
	public static final RegistryObject<SimpleParticleType> SUNSCREEN_OIL = REGISTRY.register("sunscreen_oil", () -> new SimpleParticleType(false));
}
