// Stand-in for Minecraft, not the game: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
	}

	/** A new hurt by someone the mob can attack. */
	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_21188_();
		return mob.m_21213_() != timestamp && attacker != null && canAttack(attacker);
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
		targetMob = mob.m_5448_();
		timestamp = mob.m_21213_();
	}
}
