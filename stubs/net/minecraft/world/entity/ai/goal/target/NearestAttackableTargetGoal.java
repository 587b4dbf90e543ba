// Stand-in for Minecraft, not the game: targets the nearest living entity of a class that the mob can see within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	/** Looks on one full pass in five, as the game does. */
	@Override
	public boolean m_8036_() {
		if (mob.m_9236_().f_46441_.nextInt(5) != 0)
			return false;
		double range = followDistance();
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(range, 4, range),
				e -> canAttack(e) && mob.m_20238_(e.m_20182_()) <= range * range && canSee(e)).stream().min(Comparator.comparingDouble(e -> mob.m_20238_(e.m_20182_()))).orElse(null);
		return target != null;
	}

	/** No block that hides what is behind it stands between the mob's eyes and the target's. */
	private boolean canSee(LivingEntity entity) {
		Vec3 from = new Vec3(mob.m_20185_(), mob.m_20188_(), mob.m_20189_());
		Vec3 offset = new Vec3(entity.m_20185_() - from.f_82479_, entity.m_20188_() - from.f_82480_, entity.m_20189_() - from.f_82481_);
		int steps = (int) Math.ceil(offset.length() * 4);
		for (int i = 1; i < steps; i++) {
			Vec3 at = from.add(offset.f_82479_ * i / steps, offset.f_82480_ * i / steps, offset.f_82481_ * i / steps);
			if (mob.m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60815_())
				return false;
		}
		return true;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
