// Stand-in for Minecraft, not the game: the vanilla particles the code names, registered under their ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123747_ = register("flash");
	public static final SimpleParticleType f_123758_ = register("note");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123767_ = register("totem_of_undying");
	public static final SimpleParticleType f_123777_ = register("campfire_cosy_smoke");
	public static final SimpleParticleType f_123784_ = register("crimson_spore");
	public static final SimpleParticleType f_123785_ = register("warped_spore");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123809_ = register("enchant");
	public static final SimpleParticleType f_123813_ = register("explosion");

	private static SimpleParticleType register(String id) {
		// Every kind gets a false limiter override here, unlike the game, where campfire smoke
		// overrides the particle limit.
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(id), type);
		return type;
	}
}
