/*
 * A hostile GeckoLib entity that hunts players, villagers, wandering traders and golems, and
 * passes its update and death events to outside procedures. Its texture name is kept in synced
 * entity data, given the default "cannibal" when that data is defined, and read back through
 * getTexture. The static init registers a ground spawn rule that answers only with what a
 * condition procedure returns for the candidate block's coordinates. That procedure can only be
 * registered once the CANNIBAL entry in BetterBeachesModEntities has been filled.
 */
package net.mcreator.betterbeaches.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.procedures.CannibalEntityDiesProcedure;
import net.mcreator.betterbeaches.procedures.CannibalNaturalEntitySpawningConditionProcedure;
import net.mcreator.betterbeaches.procedures.CannibalOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CannibalEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Every instance shares this synced string key. It must get its default in the data-defining
	 * override before getTexture can read it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CannibalEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is never read. The type always comes from the registry entry, so that entry
	 * must already be filled.
	 */
	public CannibalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetterBeachesModEntities.CANNIBAL.get(), world);
	}

	public CannibalEntity(EntityType<CannibalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The target selector runs lower priority numbers first, so hitting back at an attacker
		// outranks the searches below it. The false argument lets each search pick a target
		// without a line of sight check.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Villager.class, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, AbstractGolem.class, false));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "cannibal");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent update runs before the procedure, which receives the level, the x, y and z
		// coordinates, and this entity.
		CannibalOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The parent's handling comes first. The procedure then gets the level, the position, this
		// entity and the entity taken from the damage source.
		CannibalEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	public static void init() {
		// Spawns are placed on the ground at the heightmap height that ignores leaves. The lambda
		// unpacks the block position into ints and ignores entityType, reason and random. Its
		// boolean result alone allows or refuses each spawn.
		SpawnPlacements.m_21754_(BetterBeachesModEntities.CANNIBAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return CannibalNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base mob attribute builder unchanged.
		return Mob.m_21552_();
	}

	/**
	 * No controllers are registered, so no animation ever plays on this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
