/*
 * An arrow projectile that runs two procedures, each after the parent handling. One runs at its
 * position on every tick while f_36703_ is false, and the other on any living entity it hits.
 */
package net.mcreator.betterbeaches.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.procedures.PoisonessArrowProjectileHitsLivingEntityProcedure;
import net.mcreator.betterbeaches.procedures.PoisonessArrowWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoisonessArrowEntity extends AbstractArrow {
	/**
	 * Ignores the packet and builds with the registered POISONESS_ARROW type.
	 */
	public PoisonessArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BetterBeachesModEntities.POISONESS_ARROW.get(), world);
	}

	public PoisonessArrowEntity(EntityType<? extends PoisonessArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the parent tick and is skipped on any tick where f_36703_ is true.
		if (!this.f_36703_)
			PoisonessArrowWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The procedure receives both the struck entity and this arrow, after the parent hit
		// handling.
		PoisonessArrowProjectileHitsLivingEntityProcedure.execute(entity, this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a stack built per arrow.
		return ItemStack.f_41583_;
	}
}
