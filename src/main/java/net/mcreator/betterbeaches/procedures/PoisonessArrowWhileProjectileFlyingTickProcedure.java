/*
 * Emits one f_123797_ particle through m_7106_ at the given coordinates, with all three motion
 * arguments zero.
 */
package net.mcreator.betterbeaches.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PoisonessArrowWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 0, 0);
	}
}
