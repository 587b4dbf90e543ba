/*
 * Defines a sprite-sheet particle whose factory builds each particle from the level, its position
 * and the sprite set alone.
 */
package net.mcreator.betterbeaches.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SunscreenOilParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the three velocity arguments are dropped here, so a new particle
		// never takes the velocity it was spawned with.
		return (type, world, x, y, z, vx, vy, vz) -> new SunscreenOilParticle(world, x, y, z, spriteSet);
	}

	protected SunscreenOilParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite set reaches m_108335_ only after the position is passed to super; the
		// particle keeps no other state of its own.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
