/*
 * Calls m_8127_ on the given entity on every call and does nothing for null.
 */
package net.mcreator.betterbeaches.procedures;

import net.minecraft.world.entity.Entity;

public class PortuguesemanowarOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
