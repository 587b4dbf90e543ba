/*
 * A hostile GeckoLib mob that also runs BongoCannibalOnEntityTickUpdateProcedure from m_6075_. Its
 * animation is picked by name through setAnimation and carried to clients as synced data; when
 * ANIMATION changes, m_7350_ raises animationChanged, and procedurePredicate, polled by the
 * controller from registerControllers, restarts and plays the named clip, or stops on "empty".
 * TEXTURE starts at "bongo_cannibal" and is read back by getTexture. m_8099_ adds the target goals
 * that decide whom it attacks.
 */
package net.mcreator.betterbeaches.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.procedures.BongoCannibalOnEntityTickUpdateProcedure;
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
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BongoCannibalEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced name of the clip to play; "empty" means no clip and is the starting value.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BongoCannibalEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BongoCannibalEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// Set whenever the animation name is sent, even the same name again, so that it plays again.
	private boolean animationChanged;

	public BongoCannibalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered BONGO_CANNIBAL type is passed on.
		this(BetterBeachesModEntities.BONGO_CANNIBAL.get(), world);
	}

	public BongoCannibalEntity(EntityType<BongoCannibalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is tried first: hitting back at whatever hurt it outranks the
		// NearestAttackableTargetGoals, which prefer players, then villagers, wandering traders
		// and golems; false lets a target be chosen without being in sight.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Both synced strings must be defined here before any get or set; starting the animation
		// at "empty" means nothing plays until setAnimation is called.
		this.f_19804_.m_135372_(ANIMATION, "empty");
		this.f_19804_.m_135372_(TEXTURE, "bongo_cannibal");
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
		// Only the ANIMATION key raises the flag; a TEXTURE change does not restart the clip.
		if (ANIMATION.equals(key))
			this.animationChanged = true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited update runs first, then the level, the entity's x, y and z and the entity
		// itself go to the procedure each time this method is called.
		BongoCannibalOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", blending 4 ticks between clips, asks
		// procedurePredicate what to play on each update.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	// Plays the animation named in the synced data, from its start each time it is sent, and none
	// for "empty".
	private PlayState procedurePredicate(AnimationState<BongoCannibalEntity> event) {
		if (this.animationChanged) {
			this.animationChanged = false;
			// Clearing the flag first gives one reset per sent name: calling setAnimation("drum")
			// twice raises it twice, so the clip starts over both times.
			event.getController().forceAnimationReset();
		}
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("empty"))
			return PlayState.STOP;
		// thenPlay runs the clip once, and setAndContinue keeps the controller on it while the
		// synced name is unchanged.
		return event.setAndContinue(RawAnimation.begin().thenPlay(animation));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
