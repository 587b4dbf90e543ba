/*
 * Each call gives a living entity MobEffects.f_19600_ (20, level 1, both flags false) when
 * m_5776_() is false. The exception is a Level whose m_46461_() is true.
 */
package net.mcreator.betterbeaches.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NecklaceHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level makes the left side false, and false == false passes.
		if (((world instanceof Level _lvl ? _lvl : null) != null && (world instanceof Level _lvl ? _lvl : null).m_46461_()) == false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, false, false));
		}
	}
}
