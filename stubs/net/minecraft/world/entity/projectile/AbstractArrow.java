// Stand-in for Minecraft, not the game: an arrow that flies under gravity, hurts the first living entity in its way and sticks in blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game's arrow, this one hits only living entities and never crits. It slows the same
 * in water as in air. When the hurt fails it stays put and tries again next tick rather than
 * bouncing back. Knockback follows its full motion, not only the horizontal part.
 */
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 10 && !m_213877_(); step++) {
			Vec3 at = m_20182_().add(motion.f_82479_ * step / 10, motion.f_82480_ * step / 10, motion.f_82481_ * step / 10);
			AABB box = new AABB(at, at).m_82400_(0.3);
			for (LivingEntity hit : m_9236_().m_6443_(LivingEntity.class, box, e -> e != m_19749_() && e.m_6084_())) {
				m_5790_(new EntityHitResult(hit));
				return;
			}
			if (m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60815_()) {
				f_36703_ = true;
				m_20256_(Vec3.ZERO);
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.scale(0.99).add(0, -0.05, 0));
	}

	/** Hurts the entity by the arrow's speed times its base damage, then the arrow is gone. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().length() * baseDamage, 0));
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), this, m_19749_());
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living) {
				if (knockback > 0)
					living.m_20256_(living.m_20184_().add(m_20184_().normalize().f_82479_ * knockback * 0.6, 0.1, m_20184_().normalize().f_82481_ * knockback * 0.6));
				m_7761_(living);
			}
			m_146870_();
		}
	}

	protected void m_7761_(LivingEntity target) {
	}

	/** The stack a player picks the arrow up as. */
	protected abstract ItemStack m_7941_();
}
