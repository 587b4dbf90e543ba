/*
 * A plain Mob that adds no goals, animation or synced data of its own. The packet constructor
 * ignores the packet and uses the registered BEACH_BALL type, and createAttributes returns the
 * base Mob attribute builder unchanged.
 */
package net.mcreator.betterbeaches.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeachBallEntity extends Mob {
	public BeachBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterBeachesModEntities.BEACH_BALL.get(), world);
	}

	public BeachBallEntity(EntityType<BeachBallEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
