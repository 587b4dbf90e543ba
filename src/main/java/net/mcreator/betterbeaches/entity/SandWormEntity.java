/*
 * A GeckoLib mob that targets players and passes its life cycle to procedures. These run on first
 * spawn, on death and when its death counter reaches 20, and init registers a natural-spawn
 * condition. Callers choose an animation by name through setAnimation, and the name travels in
 * synced data. m_7350_ flags each change, and the "procedure" controller then restarts and plays
 * that animation, or stops on "empty". The animationChanged flag is the only state shared between
 * the data-change hook and the controller, and the controller clears it as soon as it reads it.
 */
package net.mcreator.betterbeaches.entity;

import javax.annotation.Nullable;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.procedures.SandWormDeathTimeIsReachedProcedure;
import net.mcreator.betterbeaches.procedures.SandWormEntityDiesProcedure;
import net.mcreator.betterbeaches.procedures.SandWormHiddenNaturalEntitySpawningConditionProcedure;
import net.mcreator.betterbeaches.procedures.SandWormOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SandWormEntity extends Mob implements GeoEntity {
	/**
	 * Name of the animation to play, where "empty" means none; both entries get their defaults in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SandWormEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SandWormEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Set whenever the animation name is sent, even the same name again, so that it plays again.
	private boolean animationChanged;

	public SandWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterBeachesModEntities.SAND_WORM.get(), world);
	}

	public SandWormEntity(EntityType<SandWormEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only target goal added here is the nearest Player; no HurtByTargetGoal is added.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts at "empty", so procedurePredicate returns STOP until something calls
		// setAnimation.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "sand_worm");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		// Through "empty", so that the same name asked for again is sent to the clients again.
		this.f_19804_.m_135381_(ANIMATION, "empty");
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_7350_(EntityDataAccessor<?> key) {
		super.m_7350_(key);
		// Any change to ANIMATION sets the flag, including the "empty" step setAnimation writes
		// first; changes to TEXTURE or other keys leave it alone.
		if (ANIMATION.equals(key))
			this.animationChanged = true;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent spawn setup runs first and its result is returned unchanged, so the procedure
		// adds to it without replacing the group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SandWormOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent death handling has finished.
		SandWormEntityDiesProcedure.execute(this);
	}

	@Override
	protected void m_6153_() {
		// super.m_6153_ is not called, so only this counter and the procedure run here. f_20919_
		// rises by one per call, and the == 20 test is met only on the call that moves it from 19
		// to 20. The procedure therefore runs once, and later calls count past 20 without running
		// it again.
		++this.f_20919_;
		if (this.f_20919_ == 20) {
			SandWormDeathTimeIsReachedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		}
	}

	public static void init() {
		// Placed on the ground against MOTION_BLOCKING_NO_LEAVES. The hidden-spawning procedure
		// decides each attempt from the world and the int x, y and z of the position, and its
		// boolean is returned unchanged.
		SpawnPlacements.m_21754_(BetterBeachesModEntities.SAND_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return SandWormHiddenNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition; procedurePredicate supplies
		// its state.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	// Plays the animation named in the synced data, from its start each time it is sent, and none
	// for "empty".
	private PlayState procedurePredicate(AnimationState<SandWormEntity> event) {
		// The flag is cleared before resetting so that one change gives one restart.
		// forceAnimationReset makes the controller start over even when the name matches the
		// animation already playing.
		if (this.animationChanged) {
			this.animationChanged = false;
			event.getController().forceAnimationReset();
		}
		// Example: calling setAnimation("attack") while "attack" plays writes "empty" and then
		// "attack", which sets the flag. The next call here resets the controller, and "attack"
		// starts again from its first frame.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		// "empty" is a marker, not an animation name: it stops the controller instead of being
		// passed to GeckoLib.
		if (animation.equals("empty"))
			return PlayState.STOP;
		// Sets the named animation on the controller and returns CONTINUE, so it keeps running
		// while the synced name is unchanged.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
