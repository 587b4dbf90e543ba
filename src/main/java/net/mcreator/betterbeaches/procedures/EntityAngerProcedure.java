/*
 * Reacts to each LivingChangeTargetEvent that Forge delivers. The mob choosing a new target
 * becomes sourceentity, the original target becomes entity, and the mob's level and coordinates at
 * that moment become world, x, y and z. execute runs a chain of separate type checks on the
 * source, so one target change can set off several blocks, such as archers shooting, a shaman
 * summoning, a pickaxe cannibal breaking blocks, or a leader rallying, slamming or dashing. Much
 * of the work is deferred through nested BetterBeachesMod.queueServerWork calls. The custom
 * NO_EFFECT effect on the source acts as a lock that stops a move restarting while present, and
 * apart from effects the only value kept between calls is a "cooldown" number in the source's
 * persistent data.
 */
package net.mcreator.betterbeaches.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.betterbeaches.BetterBeachesMod;
import net.mcreator.betterbeaches.entity.BeachBallEntity;
import net.mcreator.betterbeaches.entity.BlowgunCannibalEntity;
import net.mcreator.betterbeaches.entity.BongoCannibalEntity;
import net.mcreator.betterbeaches.entity.CallerCannibalEntity;
import net.mcreator.betterbeaches.entity.CannibalArcherEntity;
import net.mcreator.betterbeaches.entity.CannibalEntity;
import net.mcreator.betterbeaches.entity.CannibalLeaderEntity;
import net.mcreator.betterbeaches.entity.CannibalTraderEntity;
import net.mcreator.betterbeaches.entity.CauldronEntity;
import net.mcreator.betterbeaches.entity.DriftwoodEntity;
import net.mcreator.betterbeaches.entity.DriftwoodSpawnEntity;
import net.mcreator.betterbeaches.entity.ExplosiveArrowEntity;
import net.mcreator.betterbeaches.entity.ExplosiveCannibalArcherEntity;
import net.mcreator.betterbeaches.entity.FlamingCannibalArcherEntity;
import net.mcreator.betterbeaches.entity.GenerationEntityPalmEntity;
import net.mcreator.betterbeaches.entity.GenerationEntityRockEntity;
import net.mcreator.betterbeaches.entity.HandpanSound1Entity;
import net.mcreator.betterbeaches.entity.HandpanSound2Entity;
import net.mcreator.betterbeaches.entity.HandpanSound3Entity;
import net.mcreator.betterbeaches.entity.HandpanSound4Entity;
import net.mcreator.betterbeaches.entity.HandpanSound5Entity;
import net.mcreator.betterbeaches.entity.HandpanSound6Entity;
import net.mcreator.betterbeaches.entity.HandpanSound7Entity;
import net.mcreator.betterbeaches.entity.HandpanSound8Entity;
import net.mcreator.betterbeaches.entity.HandpanSound9Entity;
import net.mcreator.betterbeaches.entity.LifebuoyEntityEntity;
import net.mcreator.betterbeaches.entity.PickaxeCannibalEntity;
import net.mcreator.betterbeaches.entity.PoisonessArrowEntity;
import net.mcreator.betterbeaches.entity.SandWormEntity;
import net.mcreator.betterbeaches.entity.ShamanCannibalEntity;
import net.mcreator.betterbeaches.entity.SpearCannibalEntity;
import net.mcreator.betterbeaches.entity.StormTrashEntity;
import net.mcreator.betterbeaches.entity.TorchCannibalEntity;
import net.mcreator.betterbeaches.entity.UndeadCannibalEntity;
import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.mcreator.betterbeaches.init.BetterBeachesModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EntityAngerProcedure {
	/**
	 * Called on every target change of any living entity. The coordinates are read once here, so
	 * every later block uses where the source stood at the moment of the event, including queued
	 * work that runs later. That queued work does not use where the source stands when it runs.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// getOriginalTarget() becomes entity and getEntity() becomes sourceentity; world is that
		// source's m_9236_(), and the coordinates come from its m_20185_, m_20186_ and m_20189_
		// read at this moment.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getOriginalTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the event parameter is never read in the body, so
	 * passing null here leads to the same behaviour as the event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * entity is the target being chosen and sourceentity is the mob choosing it. The blocks below
	 * are separate if statements rather than an else chain, so a source that matches more than one
	 * of them, such as the leader, runs each matching block in turn within the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null on either side ends the call at once, which covers an event carrying no original
		// target; every block below dereferences both entities, so this guard has to stay first.
		if (entity == null || sourceentity == null)
			return;
		// lookz and lookx are ordinary locals written only by the leader's dash further down.
		// Because they are reassigned they are not effectively final, so no queued lambda can read
		// them, and the dash uses them synchronously.
		double lookz = 0;
		double lookx = 0;
		// A sand worm targeting a player, while its m_20072_() is false, may send level event 2001
		// carrying the state id of the block below its recorded position. The Player search uses a
		// box built by AABB.m_165882_ around (x, y, z) with 32 on each axis, and the target itself
		// counts if it is inside that box.
		if (sourceentity instanceof SandWormEntity) {
			if (!sourceentity.m_20072_() && entity instanceof Player) {
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
					// The random draw happens on every call that reaches this line, but the event
					// is sent only when the draw is below 0.65 and the worm also has
					// MobEffects.f_19613_; without that effect nothing is sent whatever the draw.
					if (Math.random() < 0.65 && (sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19613_))) {
						world.m_46796_(2001, BlockPos.m_274561_(x, y - 0.1, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
					}
				}
			}
		}
		// Runs for a cannibal trader on any target change. It comes before the mask test, so
		// wearing the mask does not stop it. The trader receives MobEffects.f_19590_ with duration
		// 40 and amplifier 0, and only when m_5776_() of its level is false.
		if (sourceentity instanceof CannibalTraderEntity) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 40, 0, false, false));
		}
		// Everything from here to the end of execute sits inside this test, so a target with
		// CANNIBAL_MASK_HELMET in its HEAD slot provokes none of the cannibal behaviour below. A
		// target that is not a LivingEntity is tested through ItemStack.f_41583_ in place of an
		// equipped stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != BetterBeachesModItems.CANNIBAL_MASK_HELMET.get()) {
			// These thirteen types form the cannibal family used throughout execute, and the
			// trader is not among them. Close variants of this list appear in the leader's rally
			// loop, without the leader, and in the slam's exclusion filter, with it. A new
			// cannibal type therefore has to be added in all three places to behave consistently.
			if (sourceentity instanceof CannibalEntity || sourceentity instanceof SpearCannibalEntity || sourceentity instanceof PickaxeCannibalEntity
					|| sourceentity instanceof CannibalArcherEntity || sourceentity instanceof CallerCannibalEntity || sourceentity instanceof FlamingCannibalArcherEntity
					|| sourceentity instanceof BongoCannibalEntity || sourceentity instanceof ShamanCannibalEntity || sourceentity instanceof UndeadCannibalEntity
					|| sourceentity instanceof BlowgunCannibalEntity || sourceentity instanceof ExplosiveCannibalArcherEntity || sourceentity instanceof CannibalLeaderEntity
					|| sourceentity instanceof TorchCannibalEntity) {
				// Only player and AbstractGolem targets give the cannibal this short
				// MobEffects.f_19590_ effect, with duration 20 and amplifier 0. Other targets,
				// such as villagers, still reach the type-specific blocks below, just without this
				// effect.
				if (entity instanceof Player || entity instanceof AbstractGolem) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, 0, false, false));
				}
			}
			// Pickaxe cannibals react to players, villagers, wandering traders and golems, and
			// only while the game rule GameRules.f_46132_ reads true through m_46207_. With the
			// rule off, the cooldown counter below does not advance either.
			if (sourceentity instanceof PickaxeCannibalEntity) {
				if (entity instanceof Player || entity instanceof Villager || entity instanceof WanderingTrader || entity instanceof AbstractGolem) {
					if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
						// Dig through the blocks in front once every 30 target changes
						if (sourceentity.getPersistentData().m_128459_("cooldown") < 30) {
							sourceentity.getPersistentData().m_128347_("cooldown", (sourceentity.getPersistentData().m_128459_("cooldown") + 1));
						} else {
							sourceentity.getPersistentData().m_128347_("cooldown", 0);
							// Turns the cannibal toward a point one block above the target's feet
							// using the EYES anchor. The turn is repeated inside the queued work
							// just before m_20154_() is read, so the dig column follows the
							// target's position at that later moment.
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()));
							// Queued with value 1. Inside it, x, y and z are still the cannibal's
							// event-time coordinates, while m_20154_() and the target's position
							// are read when the work runs. If the cannibal has moved in between,
							// the dug column is offset from where it now stands.
							BetterBeachesMod.queueServerWork(1, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()));
								// The dig column lies at x plus Math.round of the f_82479_
								// component and z plus Math.round of the f_82481_ component of
								// m_20154_(). For components between -1 and 1 this gives -1, 0 or
								// 1: 0.7 gives 1, 0.4 gives 0, and -0.5 gives 0 because Math.round
								// rounds halves upward. A block breaks only if m_46859_ is false,
								// it is not a LiquidBlock, m_60819_().m_76170_() is false, and its
								// harvest level is at most 0.
								if (!world.m_46859_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y, z + (Math.round(sourceentity.m_20154_().f_82481_))))
										&& !(world.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y, z + (Math.round(sourceentity.m_20154_().f_82481_)))).m_60734_() instanceof LiquidBlock) && !world
												.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y, z + (Math.round(sourceentity.m_20154_().f_82481_)))).m_60819_().m_76170_()
										&& new Object() {
											// The harvest level is the m_6604_ value of the first
											// tier, in TierSortingRegistry.getSortedTiers() order,
											// whose non-null tag the block state matches through
											// m_204336_. A block matching no tier tag yields 0 and
											// passes the <= 0 test, while a block whose first
											// matching tier has m_6604_ above 0 is left standing.
											public int getHarvestLevel(BlockState _bs) {
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(t -> t.m_6604_()).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y, z + (Math.round(sourceentity.m_20154_().f_82481_))))) <= 0) {
									// Level event 2001 is sent with the id from Block.m_49956_ of
									// the current state before anything changes; once the block is
									// removed, the position holds a different state.
									world.m_46796_(2001, BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y, z + (Math.round(sourceentity.m_20154_().f_82481_))),
											Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y, z + (Math.round(sourceentity.m_20154_().f_82481_))))));
									{
										// Block.m_49892_ is handed the state read at _pos before
										// m_46961_ runs with false. Swapping these two calls would
										// pass it the replacement state rather than the block
										// being broken.
										BlockPos _pos = BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y, z + (Math.round(sourceentity.m_20154_().f_82481_)));
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y, z + (Math.round(sourceentity.m_20154_().f_82481_))),
												null);
										world.m_46961_(_pos, false);
									}
								}
								// The same test and removal, applied two rows up at y + 2 before y
								// + 1. Each row is judged on its own, so a block at one height
								// that fails the test does not stop the other rows from breaking.
								if (!world.m_46859_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 2, z + (Math.round(sourceentity.m_20154_().f_82481_))))
										&& !(world.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 2, z + (Math.round(sourceentity.m_20154_().f_82481_)))).m_60734_() instanceof LiquidBlock) && !world
												.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 2, z + (Math.round(sourceentity.m_20154_().f_82481_)))).m_60819_().m_76170_()
										&& new Object() {
											public int getHarvestLevel(BlockState _bs) {
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(t -> t.m_6604_()).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 2, z + (Math.round(sourceentity.m_20154_().f_82481_))))) <= 0) {
									world.m_46796_(2001, BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 2, z + (Math.round(sourceentity.m_20154_().f_82481_))),
											Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 2, z + (Math.round(sourceentity.m_20154_().f_82481_))))));
									{
										BlockPos _pos = BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 2, z + (Math.round(sourceentity.m_20154_().f_82481_)));
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 2, z + (Math.round(sourceentity.m_20154_().f_82481_))),
												null);
										world.m_46961_(_pos, false);
									}
								}
								// The middle row, y + 1, comes last. After these three checks the
								// cannibal has cleared at most a column three blocks tall at the
								// rounded offset.
								if (!world.m_46859_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 1, z + (Math.round(sourceentity.m_20154_().f_82481_))))
										&& !(world.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 1, z + (Math.round(sourceentity.m_20154_().f_82481_)))).m_60734_() instanceof LiquidBlock) && !world
												.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 1, z + (Math.round(sourceentity.m_20154_().f_82481_)))).m_60819_().m_76170_()
										&& new Object() {
											public int getHarvestLevel(BlockState _bs) {
												return TierSortingRegistry.getSortedTiers().stream().filter(t -> t.getTag() != null && _bs.m_204336_(t.getTag())).map(t -> t.m_6604_()).findFirst().orElse(0);
											}
										}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 1, z + (Math.round(sourceentity.m_20154_().f_82481_))))) <= 0) {
									world.m_46796_(2001, BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 1, z + (Math.round(sourceentity.m_20154_().f_82481_))),
											Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 1, z + (Math.round(sourceentity.m_20154_().f_82481_))))));
									{
										BlockPos _pos = BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 1, z + (Math.round(sourceentity.m_20154_().f_82481_)));
										Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + (Math.round(sourceentity.m_20154_().f_82479_)), y + 1, z + (Math.round(sourceentity.m_20154_().f_82481_))),
												null);
										world.m_46961_(_pos, false);
									}
								}
								// Queued with value 2 from inside the first queued work, so it
								// runs after the block breaking. A further draw below 0.01, a 1
								// percent chance, decides whether the whole command pass happens.
								BetterBeachesMod.queueServerWork(2, () -> {
									if (Math.random() < 0.01) {
										{
											// Each block runs /fill with the cannibal as command
											// source at permission level 4, using its m_20182_()
											// position and m_20155_() rotation. The ^ coordinates
											// are local to that rotation, so ^ ^1 ^1 to ^ ^ ^
											// spans from the cannibal's spot to one up and one
											// forward. replace limits the change to blocks in the
											// named tag, and a block is skipped if m_5776_() is
											// true or m_20194_() is null.
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #forge:glass");
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #forge:stained_glass");
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #forge:stained_glass_panes");
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #forge:glass_panes");
										}
										{
											// After the glass tags, the list goes on with leaves,
											// logs and the wooden building tags. Each tag gets its
											// own /fill because one replace filter names a single
											// block or tag, so one failing command leaves the
											// others unaffected.
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #minecraft:leaves");
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #minecraft:logs");
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #minecraft:wooden_doors");
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #minecraft:wooden_trapdoors");
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #minecraft:wooden_fences");
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #minecraft:wooden_slabs");
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #minecraft:wooden_stairs");
										}
										{
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #minecraft:planks");
										}
										{
											// Fence gates are the last of thirteen tags. All
											// thirteen fills share the single 1 percent draw
											// above, so changing that chance changes all of them
											// at once.
											Entity _ent = sourceentity;
											if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
																_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
														"/fill ^ ^1 ^1 ^ ^ ^ air replace #minecraft:fence_gates");
										}
									}
								});
							});
						}
					}
				}
			}
			// Explosive archers have an 8 percent chance per qualifying target change to start a
			// shot. The three archer blocks that follow share this pattern: lock with NO_EFFECT,
			// play the animation, turn toward the target repeatedly while waiting, then fire only
			// if m_6084_() still holds.
			if (sourceentity instanceof ExplosiveCannibalArcherEntity) {
				if (Math.random() < 0.08) {
					// A source already carrying NO_EFFECT is skipped, so a shot in progress cannot
					// be restarted by further target changes. The lock uses duration 60, while the
					// queued steps before firing add up to 8 + 8 + 8 + 5 = 29.
					if (!(sourceentity instanceof LivingEntity _livEnt136 && _livEnt136.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
						{
							// NO_EFFECT at amplifier 100 is the lock tested above.
							// MobEffects.f_19597_ is applied alongside it with the same duration
							// 60 and amplifier 100.
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 60, 100, false, false));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
						// setAnimation("shoot") is called now and again in two nested queued steps
						// of value 1, three calls in all for one shot.
						if (sourceentity instanceof ExplosiveCannibalArcherEntity animatable)
							animatable.setAnimation("shoot");
						BetterBeachesMod.queueServerWork(1, () -> {
							if (sourceentity instanceof ExplosiveCannibalArcherEntity animatable)
								animatable.setAnimation("shoot");
							BetterBeachesMod.queueServerWork(1, () -> {
								if (sourceentity instanceof ExplosiveCannibalArcherEntity animatable)
									animatable.setAnimation("shoot");
							});
						});
						// The aim point is 1.6 above the target's feet. The turn is repeated after
						// each queued step of 8, 8, 8 and finally 5, so the archer tracks a moving
						// target through the wind-up; only the target's live coordinates change
						// between turns, while x, y and z stay fixed.
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
						BetterBeachesMod.queueServerWork(8, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
							BetterBeachesMod.queueServerWork(8, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
								BetterBeachesMod.queueServerWork(8, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
									BetterBeachesMod.queueServerWork(5, () -> {
										// If m_6084_() is false at this point, no arrow is spawned
										// and no sound plays, and the NO_EFFECT lock is left to
										// run out on its own.
										if (sourceentity.m_6084_()) {
											sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
											{
												Entity _shootFrom = sourceentity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													// The arrow is built only when m_5776_() of the
													// shooter's level is false. A one-off anonymous
													// class's getArrow creates an ExplosiveArrowEntity
													// and sets the owner with m_5602_, damage 3 through
													// m_36781_ and knockback 0 through m_36735_. It also
													// calls m_20225_(true).
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new ExplosiveArrowEntity(BetterBeachesModEntities.EXPLOSIVE_ARROW.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, sourceentity, 3, 0);
													// The spawn point is the shooter's x and z, with
													// m_20188_() minus 0.1 for height, all read at
													// firing time. The sound below instead uses the
													// event-time x, y and z.
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													// m_6686_ receives the shooter's three m_20154_()
													// components, read after the final turn just above,
													// followed by 1.5 and 0.1. The flaming and plain
													// archers pass 2 in that place and the blowgun 1.6.
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.5, (float) 0.1);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											// On a Level, the sound goes to m_5594_ with a null
											// player when m_5776_() is false, and to m_7785_
											// otherwise, at the event-time x, y, z. The other
											// archer blocks use this same split.
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 2, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 2, 1, false);
												}
											}
										}
									});
								});
							});
						});
					}
				}
			}
			// Flaming archers follow the explosive archer's sequence step for step, with the same
			// 8 percent chance, lock, animation and turn delays; only the arrow and the final
			// speed value differ.
			if (sourceentity instanceof FlamingCannibalArcherEntity) {
				if (Math.random() < 0.08) {
					if (!(sourceentity instanceof LivingEntity _livEnt173 && _livEnt173.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
						{
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 60, 100, false, false));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
						if (sourceentity instanceof FlamingCannibalArcherEntity animatable)
							animatable.setAnimation("shoot");
						BetterBeachesMod.queueServerWork(1, () -> {
							if (sourceentity instanceof FlamingCannibalArcherEntity animatable)
								animatable.setAnimation("shoot");
							BetterBeachesMod.queueServerWork(1, () -> {
								if (sourceentity instanceof FlamingCannibalArcherEntity animatable)
									animatable.setAnimation("shoot");
							});
						});
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
						BetterBeachesMod.queueServerWork(8, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
							BetterBeachesMod.queueServerWork(8, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
								BetterBeachesMod.queueServerWork(8, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
									BetterBeachesMod.queueServerWork(5, () -> {
										if (sourceentity.m_6084_()) {
											sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
											{
												Entity _shootFrom = sourceentity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															// A vanilla Arrow of EntityType.f_20548_ with damage
															// 6 and knockback 0, given m_20254_(100) where the
															// explosive arrow had m_20225_(true).
															AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20254_(100);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, sourceentity, 6, 0);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, (float) 0.1);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 2, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 2, 1, false);
												}
											}
										}
									});
								});
							});
						});
					}
				}
			}
			// Blowgun cannibals use the same pattern with a PoisonessArrowEntity of damage 4 and
			// m_20225_(true), fired with 1.6, and they play better_beaches:entity.cannibal.blowgun
			// instead of the arrow shoot sound.
			if (sourceentity instanceof BlowgunCannibalEntity) {
				if (Math.random() < 0.08) {
					if (!(sourceentity instanceof LivingEntity _livEnt210 && _livEnt210.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
						{
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 60, 100, false, false));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
						if (sourceentity instanceof BlowgunCannibalEntity animatable)
							animatable.setAnimation("shoot");
						BetterBeachesMod.queueServerWork(1, () -> {
							if (sourceentity instanceof BlowgunCannibalEntity animatable)
								animatable.setAnimation("shoot");
							BetterBeachesMod.queueServerWork(1, () -> {
								if (sourceentity instanceof BlowgunCannibalEntity animatable)
									animatable.setAnimation("shoot");
							});
						});
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
						BetterBeachesMod.queueServerWork(8, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
							BetterBeachesMod.queueServerWork(8, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
								BetterBeachesMod.queueServerWork(8, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
									BetterBeachesMod.queueServerWork(5, () -> {
										if (sourceentity.m_6084_()) {
											sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
											{
												Entity _shootFrom = sourceentity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new PoisonessArrowEntity(BetterBeachesModEntities.POISONESS_ARROW.get(), level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															entityToSpawn.m_20225_(true);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, sourceentity, 4, 0);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.6, (float) 0.1);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.blowgun")), SoundSource.HOSTILE, 2, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.blowgun")), SoundSource.HOSTILE, 2, 1,
															false);
												}
											}
										}
									});
								});
							});
						});
					}
				}
			}
			// Plain archers use the same pattern. Their arrow is a vanilla Arrow with damage 6 and
			// knockback 0, with neither m_20225_ nor m_20254_ called, fired with 2.
			if (sourceentity instanceof CannibalArcherEntity) {
				if (Math.random() < 0.08) {
					if (!(sourceentity instanceof LivingEntity _livEnt247 && _livEnt247.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
						{
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 60, 100, false, false));
						}
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 100, false, false));
						if (sourceentity instanceof CannibalArcherEntity animatable)
							animatable.setAnimation("shoot");
						BetterBeachesMod.queueServerWork(1, () -> {
							if (sourceentity instanceof CannibalArcherEntity animatable)
								animatable.setAnimation("shoot");
							BetterBeachesMod.queueServerWork(1, () -> {
								if (sourceentity instanceof CannibalArcherEntity animatable)
									animatable.setAnimation("shoot");
							});
						});
						sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
						BetterBeachesMod.queueServerWork(8, () -> {
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
							BetterBeachesMod.queueServerWork(8, () -> {
								sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
								BetterBeachesMod.queueServerWork(8, () -> {
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
									BetterBeachesMod.queueServerWork(5, () -> {
										if (sourceentity.m_6084_()) {
											sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
											{
												Entity _shootFrom = sourceentity;
												Level projectileLevel = _shootFrom.m_9236_();
												if (!projectileLevel.m_5776_()) {
													Projectile _entityToSpawn = new Object() {
														public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
															AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
															entityToSpawn.m_5602_(shooter);
															entityToSpawn.m_36781_(damage);
															entityToSpawn.m_36735_(knockback);
															return entityToSpawn;
														}
													}.getArrow(projectileLevel, sourceentity, 6, 0);
													_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
													_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, (float) 0.1);
													projectileLevel.m_7967_(_entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 2, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.HOSTILE, 2, 1, false);
												}
											}
										}
									});
								});
							});
						});
					}
				}
			}
			// Callers act only while m_6084_() holds and m_8044_() modulo 24000 is above 11000 or
			// negative. Java's % keeps the sign of the left side: 35000 gives 11000 and fails,
			// 36000 gives 12000 and passes, and -5 gives -5 and passes.
			if (sourceentity instanceof CallerCannibalEntity && ((world.m_8044_() % 24000 < 0 || world.m_8044_() % 24000 > 11000) && sourceentity.m_6084_())) {
				if (entity instanceof Player) {
					// Any player in the box of 18 around the caller qualifies, not only the
					// target. f_19597_ with duration 20 and amplifier 100 is reapplied on every
					// qualifying call, even while the lock below is held.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 18, 18, 18), e -> true).isEmpty()) {
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
						// NO_EFFECT is given with duration 1000000, so the turn toward the target
						// inside this block runs once and then stays blocked until that effect
						// ends or is cleared.
						if (!(sourceentity instanceof LivingEntity _livEnt290 && _livEnt290.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
							{
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 1000000, 100, false, false));
							}
							sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
						}
					}
				}
			}
			// Shamans summon only under the same m_8044_() test as callers, and only while no
			// UndeadCannibalEntity is inside the box of 10 around them. The summons below are of
			// that type, so once any of them is inside that box, further summoning stops.
			if (sourceentity instanceof ShamanCannibalEntity) {
				if ((world.m_8044_() % 24000 < 0 || world.m_8044_() % 24000 > 11000) && world.m_6443_(UndeadCannibalEntity.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
					// Four blocks follow, for wandering-trader, villager, golem and player
					// targets. They are identical apart from the target type tested and the class
					// searched for, so any change to the summon has to be made in all four.
					if (entity instanceof WanderingTrader) {
						// The box of 32 is centred on the shaman, not on the target. The chance is
						// 5 percent per qualifying call, and a shaman that already has NO_EFFECT
						// is skipped.
						if (!world.m_6443_(WanderingTrader.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
							if (Math.random() < 0.05) {
								if (!(sourceentity instanceof LivingEntity _livEnt302 && _livEnt302.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
									{
										// The lock uses duration 160 while the two queued steps
										// below use 13 and 20. Target changes in between hit the
										// NO_EFFECT check and cannot start a second summon.
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 160, 100, false, false));
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, false, false));
									if (sourceentity instanceof ShamanCannibalEntity animatable)
										animatable.setAnimation("summon");
									BetterBeachesMod.queueServerWork(1, () -> {
										if (sourceentity instanceof ShamanCannibalEntity animatable)
											animatable.setAnimation("summon");
										BetterBeachesMod.queueServerWork(1, () -> {
											if (sourceentity instanceof ShamanCannibalEntity animatable)
												animatable.setAnimation("summon");
										});
									});
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
									// The particle step with value 13 and the summon step with
									// value 20 are queued side by side from this call, not nested.
									// Each checks m_6084_() on its own, so one can run while the
									// other does nothing.
									BetterBeachesMod.queueServerWork(13, () -> {
										if (sourceentity.m_6084_()) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 1);
										}
									});
									// At each corner (x ± 2, z ± 2), an undead cannibal spawns at
									// height y when any of the blocks at y, y + 1 or y + 2 passes
									// m_46859_. One passing block is enough: a corner where only y
									// + 2 passes still spawns at y.
									BetterBeachesMod.queueServerWork(20, () -> {
										if (sourceentity.m_6084_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.summon")), SoundSource.HOSTILE, (float) 1.5, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.summon")), SoundSource.HOSTILE, (float) 1.5, 1, false);
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z - 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z - 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y, z - 2))) {
												if (world instanceof ServerLevel _level) {
													// m_262496_ may return null, hence the check before
													// m_20334_(0, 0, 0). For this first corner, the 400
													// ParticleTypes.f_123809_ particles are sent after
													// the spawn; the other three corners send them
													// before.
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x - 2, y, z - 2, 400, 0, 0, 0, 1);
											}
											if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y, z + 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x - 2, y, z + 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z - 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y, z - 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x + 2, y, z - 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y, z + 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x + 2, y, z + 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
										}
									});
								}
							}
						}
					}
					// The same summon sequence for a villager target, with the 32 box searching
					// for villagers around the shaman.
					if (entity instanceof Villager) {
						if (!world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
							if (Math.random() < 0.05) {
								if (!(sourceentity instanceof LivingEntity _livEnt342 && _livEnt342.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
									{
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 160, 100, false, false));
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, false, false));
									if (sourceentity instanceof ShamanCannibalEntity animatable)
										animatable.setAnimation("summon");
									BetterBeachesMod.queueServerWork(1, () -> {
										if (sourceentity instanceof ShamanCannibalEntity animatable)
											animatable.setAnimation("summon");
										BetterBeachesMod.queueServerWork(1, () -> {
											if (sourceentity instanceof ShamanCannibalEntity animatable)
												animatable.setAnimation("summon");
										});
									});
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
									BetterBeachesMod.queueServerWork(13, () -> {
										if (sourceentity.m_6084_()) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 1);
										}
									});
									BetterBeachesMod.queueServerWork(20, () -> {
										if (sourceentity.m_6084_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.summon")), SoundSource.HOSTILE, (float) 1.5, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.summon")), SoundSource.HOSTILE, (float) 1.5, 1, false);
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z - 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z - 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y, z - 2))) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x - 2, y, z - 2, 400, 0, 0, 0, 1);
											}
											if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y, z + 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x - 2, y, z + 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z - 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y, z - 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x + 2, y, z - 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y, z + 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x + 2, y, z + 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
										}
									});
								}
							}
						}
					}
					// The same summon sequence for an AbstractGolem target, searching the 32 box
					// for golems.
					if (entity instanceof AbstractGolem) {
						if (!world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
							if (Math.random() < 0.05) {
								if (!(sourceentity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
									{
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 160, 100, false, false));
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, false, false));
									if (sourceentity instanceof ShamanCannibalEntity animatable)
										animatable.setAnimation("summon");
									BetterBeachesMod.queueServerWork(1, () -> {
										if (sourceentity instanceof ShamanCannibalEntity animatable)
											animatable.setAnimation("summon");
										BetterBeachesMod.queueServerWork(1, () -> {
											if (sourceentity instanceof ShamanCannibalEntity animatable)
												animatable.setAnimation("summon");
										});
									});
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
									BetterBeachesMod.queueServerWork(13, () -> {
										if (sourceentity.m_6084_()) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 1);
										}
									});
									BetterBeachesMod.queueServerWork(20, () -> {
										if (sourceentity.m_6084_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.summon")), SoundSource.HOSTILE, (float) 1.5, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.summon")), SoundSource.HOSTILE, (float) 1.5, 1, false);
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z - 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z - 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y, z - 2))) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x - 2, y, z - 2, 400, 0, 0, 0, 1);
											}
											if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y, z + 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x - 2, y, z + 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z - 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y, z - 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x + 2, y, z - 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y, z + 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x + 2, y, z + 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
										}
									});
								}
							}
						}
					}
					// The same summon sequence for a player target, searching the 32 box for
					// players.
					if (entity instanceof Player) {
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
							if (Math.random() < 0.05) {
								if (!(sourceentity instanceof LivingEntity _livEnt422 && _livEnt422.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
									{
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 160, 100, false, false));
									}
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 100, false, false));
									if (sourceentity instanceof ShamanCannibalEntity animatable)
										animatable.setAnimation("summon");
									BetterBeachesMod.queueServerWork(1, () -> {
										if (sourceentity instanceof ShamanCannibalEntity animatable)
											animatable.setAnimation("summon");
										BetterBeachesMod.queueServerWork(1, () -> {
											if (sourceentity instanceof ShamanCannibalEntity animatable)
												animatable.setAnimation("summon");
										});
									});
									sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (entity.m_20186_() + 1.6), entity.m_20189_()));
									BetterBeachesMod.queueServerWork(13, () -> {
										if (sourceentity.m_6084_()) {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 1, 0, 0, 0, 1);
										}
									});
									BetterBeachesMod.queueServerWork(20, () -> {
										if (sourceentity.m_6084_()) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.summon")), SoundSource.HOSTILE, (float) 1.5, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal.summon")), SoundSource.HOSTILE, (float) 1.5, 1, false);
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z - 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z - 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y, z - 2))) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x - 2, y, z - 2, 400, 0, 0, 0, 1);
											}
											if (world.m_46859_(BlockPos.m_274561_(x - 2, y + 2, z + 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y + 1, z + 2)) || world.m_46859_(BlockPos.m_274561_(x - 2, y, z + 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x - 2, y, z + 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x - 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z - 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z - 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y, z - 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x + 2, y, z - 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z - 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
											if (world.m_46859_(BlockPos.m_274561_(x + 2, y + 2, z + 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y + 1, z + 2)) || world.m_46859_(BlockPos.m_274561_(x + 2, y, z + 2))) {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123809_, x + 2, y, z + 2, 400, 0, 0, 0, 1);
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = BetterBeachesModEntities.UNDEAD_CANNIBAL.get().m_262496_(_level, BlockPos.m_274561_(x + 2, y, z + 2), MobSpawnType.MOB_SUMMONED);
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
										}
									});
								}
							}
						}
					}
				}
			}
			// Bongo cannibals use the caller's m_8044_() test together with m_6084_(). Their
			// NO_EFFECT is removed by /effect clear on bongo cannibals within distance 1 of the
			// command source, which is this cannibal, and it is given again by the block at 937.
			if (sourceentity instanceof BongoCannibalEntity) {
				if ((world.m_8044_() % 24000 < 0 || world.m_8044_() % 24000 > 11000) && sourceentity.m_6084_()) {
					if (entity instanceof Player) {
						// A player somewhere in the box of 9999 but none inside the box of 31
						// triggers the clear, so a cannibal whose players are all far away loses
						// its lock.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 31, 31, 31), e -> true).isEmpty()) {
								{
									Entity _ent = sourceentity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"/effect clear @e[type=better_beaches:bongo_cannibal,distance=..1] better_beaches:no_effect");
								}
							}
						}
						// A player inside the box of 24 also triggers the clear. That player is
						// inside the box of 30 as well, so the block below then checks NO_EFFECT
						// again within the same call.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
							{
								Entity _ent = sourceentity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"/effect clear @e[type=better_beaches:bongo_cannibal,distance=..1] better_beaches:no_effect");
							}
						}
						// With a player in the box of 30 and no NO_EFFECT present, NO_EFFECT is
						// given for 1000000 at amplifier 0, along with f_19597_ for 20 at
						// amplifier 100. A player outside the 24 box but inside 30 is handled once
						// and then held by the lock. A player inside 31 but outside 30 triggers
						// nothing.
						if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
							if (!(sourceentity instanceof LivingEntity _livEnt471 && _livEnt471.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
								{
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 1000000, 0, false, false));
								}
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
							}
						}
					}
					// Golem targets go through the same three steps, with AbstractGolem in place
					// of Player in every box search.
					if (entity instanceof AbstractGolem) {
						if (!world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, y, z), 31, 31, 31), e -> true).isEmpty()) {
								{
									Entity _ent = sourceentity;
									if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
														_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
												"/effect clear @e[type=better_beaches:bongo_cannibal,distance=..1] better_beaches:no_effect");
								}
							}
						}
						if (!world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()) {
							{
								Entity _ent = sourceentity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"/effect clear @e[type=better_beaches:bongo_cannibal,distance=..1] better_beaches:no_effect");
							}
						}
						if (!world.m_6443_(AbstractGolem.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()) {
							if (!(sourceentity instanceof LivingEntity _livEnt481 && _livEnt481.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
								{
									if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 1000000, 0, false, false));
								}
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
							}
						}
					}
				}
			}
			// A leader targeting a player, wandering trader, villager or golem pulls every listed
			// cannibal onto the same target through m_6710_. The search area is a zero-size AABB
			// at the leader's position, passed through m_82400_(30).
			if (sourceentity instanceof CannibalLeaderEntity) {
				if (entity instanceof Player || entity instanceof WanderingTrader || entity instanceof Villager || entity instanceof AbstractGolem) {
					// Rally the nearby cannibals onto the leader's target
					{
						Vec3 _center = new Vec3(x, y, z);
						// Entities are sorted by m_20238_ to the centre, so the nearest are
						// retargeted first. If m_6710_ raises this same event, each rallied
						// cannibal then runs through execute as a source, in that order.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// This list leaves out CannibalLeaderEntity and the trader, so leaders
							// do not retarget one another here. UndeadCannibalEntity is included,
							// so summoned undead join the rally too.
							if (entityiterator instanceof CannibalEntity || entityiterator instanceof SpearCannibalEntity || entityiterator instanceof PickaxeCannibalEntity
									|| entityiterator instanceof CannibalArcherEntity || entityiterator instanceof CallerCannibalEntity || entityiterator instanceof FlamingCannibalArcherEntity
									|| entityiterator instanceof BongoCannibalEntity || entityiterator instanceof ShamanCannibalEntity || entityiterator instanceof UndeadCannibalEntity
									|| entityiterator instanceof BlowgunCannibalEntity || entityiterator instanceof ExplosiveCannibalArcherEntity || entityiterator instanceof TorchCannibalEntity) {
								// Only Mob instances are retargeted, and only when the target is a
								// LivingEntity; any other entity in the box is passed over without
								// effect.
								if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
									_entity.m_6710_(_ent);
							}
						}
					}
				}
			}
			if (sourceentity instanceof CannibalLeaderEntity) {
				// The leader's two moves run only while m_6084_() holds and m_20072_() is false,
				// checked once at the time of the event.
				if (sourceentity.m_6084_() && !sourceentity.m_20072_()) {
					// The amplifier of the leader's MobEffects.f_19597_ must be below 100,
					// counting as 0 when the effect is absent. Both moves apply it at amplifier
					// 100, so neither can start while the previous move's effect lasts.
					if ((sourceentity instanceof LivingEntity _livEnt504 && _livEnt504.m_21023_(MobEffects.f_19597_) ? _livEnt504.m_21124_(MobEffects.f_19597_).m_19564_() : 0) < 100) {
						if (entity instanceof Player) {
							// Ground slam against players close by
							if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
								// The slam needs a player in the box of 10 around the leader and
								// no NO_EFFECT on it, and the draw below gives only a 0.8 percent
								// chance per qualifying target change.
								if (!(sourceentity instanceof LivingEntity _livEnt508 && _livEnt508.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
									if (Math.random() < 0.008) {
										{
											// The 60-duration lock and the two amplifier-100
											// effects of 50 are applied before the wind-up. Target
											// changes during the slam therefore fail either this
											// lock or the amplifier test above.
											if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 60, 0, false, false));
										}
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 100, false, false));
										if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 100, false, false));
										// attack2 is set now and after two queued steps of 1. The
										// impact is queued 24 after the last of those, 26 in total
										// from this call, and it does not recheck m_6084_(), so it
										// lands even if the leader no longer meets that test.
										if (sourceentity instanceof CannibalLeaderEntity animatable)
											animatable.setAnimation("attack2");
										BetterBeachesMod.queueServerWork(1, () -> {
											if (sourceentity instanceof CannibalLeaderEntity animatable)
												animatable.setAnimation("attack2");
											BetterBeachesMod.queueServerWork(1, () -> {
												if (sourceentity instanceof CannibalLeaderEntity animatable)
													animatable.setAnimation("attack2");
												BetterBeachesMod.queueServerWork(24, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															// The explosion sound plays at the event-time x, y,
															// z, which is also the centre of both searches
															// below, rather than wherever the leader now stands.
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 1.8, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, (float) 1.8, 1,
																	false);
														}
													}
													{
														// Every Player in the m_82400_(5) box around (x, y,
														// z) receives SHAKE for 40 at amplifier 0, whether
														// or not it is also hit below.
														Vec3 _center = new Vec3(x, y, z);
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
														for (Entity entityiterator : _entfound) {
															if (entityiterator instanceof Player) {
																if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																	_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.SHAKE.get(), 40, 0, false, false));
															}
														}
													}
													{
														Vec3 _center = new Vec3(x, y, z);
														// The hit area is the smaller m_82400_(2.5) box.
														// Each qualifying LivingEntity in it gets
														// m_20256_(0, 0.5, 0), then 15 damage of type
														// DamageTypes.f_268433_ looked up from the level's
														// registry, then a particle burst.
														List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
																.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
														for (Entity entityiterator : _entfound) {
															// The exclusion covers all thirteen cannibal types,
															// so the leader never strikes itself or its allies,
															// along with the mod's handpan, cauldron, storm
															// trash, driftwood, generation, lifebuoy and beach
															// ball entities. Any LivingEntity type left off this
															// list is struck.
															if (entityiterator instanceof LivingEntity
																	&& !(entityiterator instanceof CannibalEntity) && !(entityiterator instanceof SpearCannibalEntity) && !(entityiterator instanceof PickaxeCannibalEntity)
																	&& !(entityiterator instanceof CannibalArcherEntity) && !(entityiterator instanceof CallerCannibalEntity) && !(entityiterator instanceof FlamingCannibalArcherEntity)
																	&& !(entityiterator instanceof BongoCannibalEntity) && !(entityiterator instanceof ShamanCannibalEntity) && !(entityiterator instanceof UndeadCannibalEntity)
																	&& !(entityiterator instanceof BlowgunCannibalEntity) && !(entityiterator instanceof ExplosiveCannibalArcherEntity) && !(entityiterator instanceof CannibalLeaderEntity)
																	&& !(entityiterator instanceof TorchCannibalEntity) && !(entityiterator instanceof HandpanSound1Entity) && !(entityiterator instanceof HandpanSound2Entity)
																	&& !(entityiterator instanceof HandpanSound3Entity) && !(entityiterator instanceof HandpanSound4Entity) && !(entityiterator instanceof HandpanSound5Entity)
																	&& !(entityiterator instanceof HandpanSound6Entity) && !(entityiterator instanceof HandpanSound7Entity) && !(entityiterator instanceof HandpanSound8Entity)
																	&& !(entityiterator instanceof HandpanSound9Entity) && !(entityiterator instanceof CauldronEntity) && !(entityiterator instanceof StormTrashEntity)
																	&& !(entityiterator instanceof DriftwoodEntity) && !(entityiterator instanceof GenerationEntityPalmEntity) && !(entityiterator instanceof GenerationEntityRockEntity)
																	&& !(entityiterator instanceof LifebuoyEntityEntity) && !(entityiterator instanceof BeachBallEntity) && !(entityiterator instanceof DriftwoodSpawnEntity)) {
																entityiterator.m_20256_(new Vec3(0, 0.5, 0));
																entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 15);
																// The burst is sent inside the loop, always at the
																// slam centre, once per entity hit: three hits
																// produce three bursts of 40 at the same spot.
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(ParticleTypes.f_123813_, x, y - 0.1, z, 40, 2, 0, 2, 0.01);
															}
														}
													}
												});
											});
										});
									}
								}
							}
							// Dash toward players that are farther away
							if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 50, 50, 50), e -> true).isEmpty()) {
								// A dash needs a player in the box of 50 but none in the box of
								// 10, which rules it out in any call where the slam's player test
								// passes. Its chance is 1 percent per qualifying call.
								if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true).isEmpty()) {
									if (!(sourceentity instanceof LivingEntity _livEnt560 && _livEnt560.m_21023_(BetterBeachesModMobEffects.NO_EFFECT.get()))) {
										if (Math.random() < 0.01) {
											{
												// NO_EFFECT for 40 and three effects for 40 at
												// amplifier 100, including f_19597_, keep both the
												// lock and the amplifier test above failing until
												// they expire.
												if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
													_entity.m_7292_(new MobEffectInstance(BetterBeachesModMobEffects.NO_EFFECT.get(), 40, 0, false, false));
											}
											if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
											if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 100, false, false));
											if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
												_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 100, false, false));
											if (sourceentity instanceof CannibalLeaderEntity animatable)
												animatable.setAnimation("dash");
											// Here the aim point is the target's feet, with no 1.6
											// offset. The turn is repeated after the sound, so
											// m_20154_() is read straight after the latest turn.
											sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
											BetterBeachesMod.queueServerWork(1, () -> {
												if (sourceentity instanceof CannibalLeaderEntity animatable)
													animatable.setAnimation("dash");
												BetterBeachesMod.queueServerWork(1, () -> {
													if (sourceentity instanceof CannibalLeaderEntity animatable)
														animatable.setAnimation("dash");
												});
											});
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal_leader.dash")), SoundSource.HOSTILE, 2, 1);
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.cannibal_leader.dash")), SoundSource.HOSTILE, 2, 1,
															false);
												}
											}
											sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
											// lookx and lookz are read synchronously, which is why
											// these method-level locals can be assigned here
											// rather than inside a lambda.
											lookx = sourceentity.m_20154_().f_82479_;
											lookz = sourceentity.m_20154_().f_82481_;
											// The push is 3.5 times each horizontal component with
											// 0.4 upward: a component of 0.6 gives 2.1, and -0.2
											// gives -0.7.
											sourceentity.m_20256_(new Vec3((lookx * 3.5), 0.4, (lookz * 3.5)));
											// Five ParticleTypes.f_123777_ particles are sent at
											// the leader's current position, read after m_20256_,
											// not at the captured x, y, z.
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123777_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 0.2, 0, 0.2, 0);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
