/*
 * A harmful effect with no behaviour beyond the MobEffect base class.
 */
package net.mcreator.betterbeaches.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShakeMobEffect extends MobEffect {
	public ShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
