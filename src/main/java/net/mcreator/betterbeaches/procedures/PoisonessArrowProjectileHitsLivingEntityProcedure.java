/*
 * Reacts to the arrow hitting an entity. The arrow gets m_146870_ when its level's m_5776_ is
 * false, and a LivingEntity target whose m_21254_ is false gets a f_19614_ effect with duration
 * 200 and amplifier 0.
 */
package net.mcreator.betterbeaches.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonessArrowProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, false));
		}
	}
}
