/*
 * A harmful effect that adds no behaviour of its own beyond MobEffect.
 */
package net.mcreator.betterbeaches.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeadlyPoisonMobEffect extends MobEffect {
	public DeadlyPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
