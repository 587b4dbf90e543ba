/*
 * Starts per-type animations and follow-up actions for several mod entities, dispatching on the
 * entity's runtime type. Dodos get "sit", bongo cannibals get "bongo", and sand worms get
 * "despawn" plus a dig-in sound and four m_46796_ calls that use the block below. Caller cannibals
 * get "call", then a horn sound and particles. After that they send nearby cannibals of 14 listed
 * types toward the call position. Each animation is set three times: now and in two nested
 * queueServerWork tasks. Later steps are chained through further nested tasks, so their delays add
 * up.
 */
package net.mcreator.betterbeaches.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.betterbeaches.BetterBeachesMod;
import net.mcreator.betterbeaches.entity.BlowgunCannibalEntity;
import net.mcreator.betterbeaches.entity.BongoCannibalEntity;
import net.mcreator.betterbeaches.entity.CallerCannibalEntity;
import net.mcreator.betterbeaches.entity.CannibalArcherEntity;
import net.mcreator.betterbeaches.entity.CannibalEntity;
import net.mcreator.betterbeaches.entity.CannibalLeaderEntity;
import net.mcreator.betterbeaches.entity.CannibalTraderEntity;
import net.mcreator.betterbeaches.entity.DodoEntity;
import net.mcreator.betterbeaches.entity.ExplosiveCannibalArcherEntity;
import net.mcreator.betterbeaches.entity.FlamingCannibalArcherEntity;
import net.mcreator.betterbeaches.entity.PickaxeCannibalEntity;
import net.mcreator.betterbeaches.entity.SandWormEntity;
import net.mcreator.betterbeaches.entity.ShamanCannibalEntity;
import net.mcreator.betterbeaches.entity.SpearCannibalEntity;
import net.mcreator.betterbeaches.entity.TorchCannibalEntity;
import net.mcreator.betterbeaches.entity.UndeadCannibalEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NoEffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The animation is applied at delays 0, 1 and 2; the nested queueing makes the last one 1
		// + 1.
		if (entity instanceof DodoEntity) {
			if (entity instanceof DodoEntity _datEntL)
				_datEntL.setAnimation("sit");
			BetterBeachesMod.queueServerWork(1, () -> {
				if (entity instanceof DodoEntity _datEntL)
					_datEntL.setAnimation("sit");
				BetterBeachesMod.queueServerWork(1, () -> {
					if (entity instanceof DodoEntity _datEntL)
						_datEntL.setAnimation("sit");
				});
			});
		}
		if (entity instanceof SandWormEntity) {
			// The sound is only played when world is a Level; the m_5776_ flag picks between two
			// sound calls with the same sound id, category and values.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.sandworm.dig_in")), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.sandworm.dig_in")), SoundSource.HOSTILE, 1, 1,
							false);
				}
			}
			if (entity instanceof SandWormEntity _datEntL)
				_datEntL.setAnimation("despawn");
			BetterBeachesMod.queueServerWork(1, () -> {
				if (entity instanceof SandWormEntity _datEntL)
					_datEntL.setAnimation("despawn");
				BetterBeachesMod.queueServerWork(1, () -> {
					if (entity instanceof SandWormEntity _datEntL)
						_datEntL.setAnimation("despawn");
				});
			});
			// These tasks are queued independently of the animation chain above, so their
			// cumulative delays are 13, 18, 23 and 28.
			BetterBeachesMod.queueServerWork(13, () -> {
				// Each call passes a position 0.1 below the worm and an id from Block.m_49956_ of
				// the block state one full block below. The block below is re-read each time, so a
				// changed block changes the id.
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				BetterBeachesMod.queueServerWork(5, () -> {
					world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					BetterBeachesMod.queueServerWork(5, () -> {
						world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
						BetterBeachesMod.queueServerWork(5,
								() -> world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)))));
					});
				});
			});
		}
		if (entity instanceof CallerCannibalEntity) {
			if (entity instanceof CallerCannibalEntity _datEntL)
				_datEntL.setAnimation("call");
			BetterBeachesMod.queueServerWork(1, () -> {
				if (entity instanceof CallerCannibalEntity _datEntL)
					_datEntL.setAnimation("call");
				BetterBeachesMod.queueServerWork(1, () -> {
					if (entity instanceof CallerCannibalEntity _datEntL)
						_datEntL.setAnimation("call");
					// The horn step runs at a delay of 22 (1 + 1 + 20). It is skipped entirely if
					// entity.m_6084_() is false by then.
					BetterBeachesMod.queueServerWork(20, () -> {
						if (entity.m_6084_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.horn")), SoundSource.HOSTILE, 2, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.horn")), SoundSource.HOSTILE, 2, 1,
											false);
								}
							}
							// Particles go out only on a ServerLevel, 1.5 blocks above the stored
							// position, with a count of 3.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, x, (y + 1.5), z, 3, 0.1, 0, 0.1, 0.2);
							// The gathering step runs 40 later, at 62 in total, and checks m_6084_
							// again, so the caller can stop it between the horn and the gather.
							BetterBeachesMod.queueServerWork(40, () -> {
								if (entity.m_6084_()) {
									// All positions use the x, y, z captured when execute was
									// called, not where the caller is when the task runs.
									Vec3 _center = new Vec3(x, y, z);
									// The box starts at zero size at the centre and is passed
									// through m_82400_(25). The matches are ordered by ascending
									// m_20238_ against the centre before iterating.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25), e -> true).stream()
											.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// The list includes CallerCannibalEntity, so the caller
										// itself, if found in the box, is handled like any other
										// cannibal.
										if ((entityiterator instanceof CannibalEntity || entityiterator instanceof SpearCannibalEntity
												|| entityiterator instanceof PickaxeCannibalEntity || entityiterator instanceof CannibalArcherEntity
												|| entityiterator instanceof CallerCannibalEntity || entityiterator instanceof CannibalTraderEntity
												|| entityiterator instanceof FlamingCannibalArcherEntity || entityiterator instanceof BongoCannibalEntity
												|| entityiterator instanceof TorchCannibalEntity || entityiterator instanceof BlowgunCannibalEntity
												|| entityiterator instanceof ExplosiveCannibalArcherEntity || entityiterator instanceof ShamanCannibalEntity
												|| entityiterator instanceof UndeadCannibalEntity || entityiterator instanceof CannibalLeaderEntity)) {
											// Entities that are living and have the f_19590_
											// effect are skipped. Of the rest, only Mob instances
											// are sent, via m_21573_().m_26519_, toward the stored
											// position with the value 1.2.
											if (!(entityiterator instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(MobEffects.f_19590_))
													&& (entityiterator instanceof Mob _mobEnt))
												_mobEnt.m_21573_().m_26519_(x, y, z, 1.2);
										}
									}
								}
							});
						}
					});
				});
			});
		}
		if (entity instanceof BongoCannibalEntity) {
			if (entity instanceof BongoCannibalEntity _datEntL)
				_datEntL.setAnimation("bongo");
			BetterBeachesMod.queueServerWork(1, () -> {
				if (entity instanceof BongoCannibalEntity _datEntL)
					_datEntL.setAnimation("bongo");
				BetterBeachesMod.queueServerWork(1, () -> {
					if (entity instanceof BongoCannibalEntity _datEntL)
						_datEntL.setAnimation("bongo");
				});
			});
		}
	}
}
