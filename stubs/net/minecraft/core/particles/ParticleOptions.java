// Stand-in for Minecraft, not the game: what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
