// Stand-in for Minecraft, not the game: a goal that picks the mob's target and keeps it while the target can be attacked and is within the follow range.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity targetMob;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
	}

	protected double followDistance() {
		return mob.m_21133_(Attributes.FOLLOW_RANGE);
	}

	/** A living target, and never a player whose abilities make it invulnerable, as a creative one. */
	protected boolean canAttack(LivingEntity target) {
		return target != mob && target.m_6084_() && !(target instanceof Player player && player.m_150110_().f_35934_);
	}

	/** As the game does, going on sets the same target again, which posts the change-target event again. */
	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_() != null ? mob.m_5448_() : targetMob;
		if (target == null || !canAttack(target) || mob.m_20238_(target.m_20182_()) > followDistance() * followDistance())
			return false;
		mob.m_6710_(target);
		return true;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
		targetMob = null;
	}
}
