package net.mcreator.betterbeaches.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonessArrowEntity extends AbstractArrow {
	public PoisonessArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BetterBeachesModEntities.POISONESS_ARROW.get(), world);
	}

	public PoisonessArrowEntity(EntityType<? extends PoisonessArrowEntity> type, Level world) {
		super(type, world);
	}
}
