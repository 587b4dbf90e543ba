/*
 * A hostile GeckoLib ground mob that only adds targeting, a synced texture name and an animation
 * cache to its parent class. Its targets come in this order: whoever hurt it, then players,
 * villagers, wandering traders and golems. The texture name is kept in synced entity data, and
 * getTexture reads it there. No animation controllers are registered, so the per-instance cache is
 * its only GeckoLib state.
 */
package net.mcreator.betterbeaches.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UndeadCannibalEntity extends PathfinderMob implements GeoEntity {
	/**
	 * String entry in this class's synced data; m_8097_ must define it before getTexture can read
	 * it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(UndeadCannibalEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per instance from this entity and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UndeadCannibalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from UNDEAD_CANNIBAL.
		this(BetterBeachesModEntities.UNDEAD_CANNIBAL.get(), world);
	}

	public UndeadCannibalEntity(EntityType<UndeadCannibalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so retaliation outranks the four
		// NearestAttackableTargetGoal entries, which follow in the order player, villager,
		// wandering trader, golem.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default value for TEXTURE; without it getTexture has nothing to return.
		this.f_19804_.m_135372_(TEXTURE, "undead_cannibal");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Empty: no spawn placement rule is registered for this mob.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Mob.m_21552_ as is.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
