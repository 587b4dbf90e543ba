/*
 * Declares every entity type in the better_beaches namespace and connects each type's setup to
 * Forge's mod lifecycle. Each public static field creates an EntityType.Builder while the class
 * initialises and passes it to register. register queues a supplier on the shared
 * DeferredRegister, and the builder is only finished when Forge fires the entity-type
 * registration. After that, two mod-bus handlers read the resulting RegistryObjects. init runs the
 * static init() of the 39 non-MISC types on the main thread during common setup.
 * registerAttributes pairs those same 39 types with their attribute sets. The ten MISC projectile
 * types appear in neither handler.
 */
package net.mcreator.betterbeaches.init;

import net.mcreator.betterbeaches.entity.BeachBallEntity;
import net.mcreator.betterbeaches.entity.BlowgunCannibalEntity;
import net.mcreator.betterbeaches.entity.BlowgunCannibalEntityProjectile;
import net.mcreator.betterbeaches.entity.BongoCannibalEntity;
import net.mcreator.betterbeaches.entity.CallerCannibalEntity;
import net.mcreator.betterbeaches.entity.CallerCannibalFlightEntity;
import net.mcreator.betterbeaches.entity.CannibalArcherEntity;
import net.mcreator.betterbeaches.entity.CannibalArcherEntityProjectile;
import net.mcreator.betterbeaches.entity.CannibalEntity;
import net.mcreator.betterbeaches.entity.CannibalLeaderEntity;
import net.mcreator.betterbeaches.entity.CannibalTraderEntity;
import net.mcreator.betterbeaches.entity.CauldronEntity;
import net.mcreator.betterbeaches.entity.CoconutCrabEntity;
import net.mcreator.betterbeaches.entity.CoconutProjectileEntity;
import net.mcreator.betterbeaches.entity.CrabEntity;
import net.mcreator.betterbeaches.entity.DodoEntity;
import net.mcreator.betterbeaches.entity.DriftwoodEntity;
import net.mcreator.betterbeaches.entity.DriftwoodSpawnEntity;
import net.mcreator.betterbeaches.entity.EmptyCoconutProjectileEntity;
import net.mcreator.betterbeaches.entity.ExplosiveArrowEntity;
import net.mcreator.betterbeaches.entity.ExplosiveCannibalArcherEntity;
import net.mcreator.betterbeaches.entity.ExplosiveCannibalArcherEntityProjectile;
import net.mcreator.betterbeaches.entity.FlamingCannibalArcherEntity;
import net.mcreator.betterbeaches.entity.FlamingCannibalArcherEntityProjectile;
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
import net.mcreator.betterbeaches.entity.LifebuoyProjectileEntity;
import net.mcreator.betterbeaches.entity.PickaxeCannibalEntity;
import net.mcreator.betterbeaches.entity.PoisonessArrowEntity;
import net.mcreator.betterbeaches.entity.PortugueseManOWarSpawnEntity;
import net.mcreator.betterbeaches.entity.PortuguesemanowarEntity;
import net.mcreator.betterbeaches.entity.SandWormEntity;
import net.mcreator.betterbeaches.entity.SeagullEntity;
import net.mcreator.betterbeaches.entity.ShamanCannibalEntity;
import net.mcreator.betterbeaches.entity.SpearCannibalEntity;
import net.mcreator.betterbeaches.entity.StormTrashEntity;
import net.mcreator.betterbeaches.entity.TorchCannibalEntity;
import net.mcreator.betterbeaches.entity.UndeadCannibalEntity;
import net.mcreator.betterbeaches.entity.WaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterBeachesModEntities {

	/**
	 * This field must stay above every RegistryObject field. Static initialisers run in textual
	 * order, and each field below calls register, which calls REGISTRY.register. If this
	 * declaration moved lower, REGISTRY would still be null at that point and class loading would
	 * fail. The entries only reach the game once this DeferredRegister is attached to the mod
	 * event bus. A repeated registry name throws at registration time.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"better_beaches");

	/**
	 * Nearly every entry repeats this builder pattern. The same constructor reference is passed
	 * twice, once to m_20704_ with the MobCategory and once as Forge's client factory, so each
	 * entity class needs a constructor matching each shape. The client factory is used when a
	 * client builds the entity from Forge's own spawn message. Tracking range is in chunks, so 64
	 * means 1024 blocks, and the server's view distance caps it in practice. An update interval of
	 * 3 sends position packets every third tick, about 6.7 per second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new)
					.m_20699_(0.3f, 0.3f));

	/**
	 * Shares every builder setting with CRAB except the two m_20699_ arguments, which are 0.7f and
	 * 0.9f here instead of 0.3f and 0.3f.
	 */
	public static final RegistryObject<EntityType<CoconutCrabEntity>> COCONUT_CRAB = register("coconut_crab",
			EntityType.Builder.<CoconutCrabEntity>m_20704_(CoconutCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoconutCrabEntity::new)
					.m_20699_(0.7f, 0.9f));

	/**
	 * Registered in the MONSTER category like the crabs, so natural spawning counts it against the
	 * hostile mob cap for that category.
	 */
	public static final RegistryObject<EntityType<SeagullEntity>> SEAGULL = register("seagull",
			EntityType.Builder.<SeagullEntity>m_20704_(SeagullEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeagullEntity::new)
					.m_20699_(0.7f, 0.5f));

	/**
	 * The string passed to register becomes the path of the id better_beaches:dodo. That id is
	 * what save data and summon commands refer to, so renaming it orphans entities already stored
	 * in worlds.
	 */
	public static final RegistryObject<EntityType<DodoEntity>> DODO = register("dodo",
			EntityType.Builder.<DodoEntity>m_20704_(DodoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DodoEntity::new)
					.m_20699_(0.5f, 0.8f));

	/**
	 * Only PORTUGUESEMANOWAR, DRIFTWOOD_SPAWN and DRIFTWOOD use WATER_CREATURE, so their natural
	 * spawns are counted against that category's cap rather than MONSTER's. The id keeps the
	 * unbroken spelling "portuguesemanowar", which differs from the underscored
	 * PORTUGUESE_MAN_O_WAR_SPAWN id further down.
	 */
	public static final RegistryObject<EntityType<PortuguesemanowarEntity>> PORTUGUESEMANOWAR = register("portuguesemanowar",
			EntityType.Builder.<PortuguesemanowarEntity>m_20704_(PortuguesemanowarEntity::new, MobCategory.WATER_CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(PortuguesemanowarEntity::new)
				.m_20699_(0.9f, 0.7f));

	/**
	 * Field and id match here apart from case. Elsewhere, for example WATER and
	 * LIFEBUOY_PROJECTILE, they differ, so look up an entity by the id string, not the field name.
	 */
	public static final RegistryObject<EntityType<SandWormEntity>> SAND_WORM  = register("sand_worm",
			EntityType.Builder.<SandWormEntity>m_20704_(SandWormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SandWormEntity::new)
				.m_20699_(0.5f, 1.8f));

	/**
	 * This is the first of the cannibal variants. CANNIBAL, TORCH, SPEAR, PICKAXE, ARCHER, CALLER,
	 * TRADER, FLAMING, BONGO, BLOWGUN, SHAMAN, UNDEAD, EXPLOSIVE archer and CALLER_CANNIBAL_FLIGHT
	 * all pass 0.6f and 1.8f to m_20699_ and use MONSTER with interval 3. They differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<CannibalEntity>> CANNIBAL  = register("cannibal",
			EntityType.Builder.<CannibalEntity>m_20704_(CannibalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannibalEntity::new)
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<TorchCannibalEntity>> TORCH_CANNIBAL  = register("torch_cannibal",
			EntityType.Builder.<TorchCannibalEntity>m_20704_(TorchCannibalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TorchCannibalEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<SpearCannibalEntity>> SPEAR_CANNIBAL  = register("spear_cannibal",
			EntityType.Builder.<SpearCannibalEntity>m_20704_(SpearCannibalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpearCannibalEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<PickaxeCannibalEntity>> PICKAXE_CANNIBAL  = register("pickaxe_cannibal",
			EntityType.Builder.<PickaxeCannibalEntity>m_20704_(PickaxeCannibalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PickaxeCannibalEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The three archer types and the blowgun type each have a matching projectile type declared
	 * right after them. The shooter is a MONSTER mob, while its projectile is a separate MISC
	 * entry.
	 */
	public static final RegistryObject<EntityType<CannibalArcherEntity>> CANNIBAL_ARCHER  = register("cannibal_archer",
			EntityType.Builder.<CannibalArcherEntity>m_20704_(CannibalArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannibalArcherEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Projectile entries differ from mobs in three ways. They use MobCategory.MISC, an update
	 * interval of 1 (a position packet every tick, 20 per second, for smoother flight), and a
	 * fixed 0.5f, 0.5f pair for m_20699_. Their ids carry a "projectile_" prefix, so the id is
	 * projectile_cannibal_archer, not cannibal_archer_projectile. Because these types take no part
	 * in init or registerAttributes, they need no createAttributes method.
	 */
	public static final RegistryObject<EntityType<CannibalArcherEntityProjectile>> CANNIBAL_ARCHER_PROJECTILE = register("projectile_cannibal_archer",
			EntityType.Builder.<CannibalArcherEntityProjectile>m_20704_(CannibalArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CannibalArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * CALLER_CANNIBAL_FLIGHT further down repeats this configuration exactly under a separate
	 * class and id. Both types are initialised and given attributes separately, so a settings
	 * change here has to be mirrored there.
	 */
	public static final RegistryObject<EntityType<CallerCannibalEntity>> CALLER_CANNIBAL  = register("caller_cannibal",
			EntityType.Builder.<CallerCannibalEntity>m_20704_(CallerCannibalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CallerCannibalEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CannibalTraderEntity>> CANNIBAL_TRADER  = register("cannibal_trader",
			EntityType.Builder.<CannibalTraderEntity>m_20704_(CannibalTraderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannibalTraderEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FlamingCannibalArcherEntity>> FLAMING_CANNIBAL_ARCHER  = register("flaming_cannibal_archer",
			EntityType.Builder.<FlamingCannibalArcherEntity>m_20704_(FlamingCannibalArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamingCannibalArcherEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Follows the same projectile layout as CANNIBAL_ARCHER_PROJECTILE: MISC category, interval 1,
	 * and the "projectile_" prefixed id.
	 */
	public static final RegistryObject<EntityType<FlamingCannibalArcherEntityProjectile>> FLAMING_CANNIBAL_ARCHER_PROJECTILE = register("projectile_flaming_cannibal_archer",
			EntityType.Builder.<FlamingCannibalArcherEntityProjectile>m_20704_(FlamingCannibalArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FlamingCannibalArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BongoCannibalEntity>> BONGO_CANNIBAL  = register("bongo_cannibal",
			EntityType.Builder.<BongoCannibalEntity>m_20704_(BongoCannibalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BongoCannibalEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<BlowgunCannibalEntity>> BLOWGUN_CANNIBAL  = register("blowgun_cannibal",
			EntityType.Builder.<BlowgunCannibalEntity>m_20704_(BlowgunCannibalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlowgunCannibalEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Shooter and projectile are independent types, so removing the BLOWGUN_CANNIBAL mob would
	 * leave this projectile registered.
	 */
	public static final RegistryObject<EntityType<BlowgunCannibalEntityProjectile>> BLOWGUN_CANNIBAL_PROJECTILE = register("projectile_blowgun_cannibal",
			EntityType.Builder.<BlowgunCannibalEntityProjectile>m_20704_(BlowgunCannibalEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BlowgunCannibalEntityProjectile::new).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<ShamanCannibalEntity>> SHAMAN_CANNIBAL  = register("shaman_cannibal",
			EntityType.Builder.<ShamanCannibalEntity>m_20704_(ShamanCannibalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShamanCannibalEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<UndeadCannibalEntity>> UNDEAD_CANNIBAL  = register("undead_cannibal",
			EntityType.Builder.<UndeadCannibalEntity>m_20704_(UndeadCannibalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UndeadCannibalEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<ExplosiveCannibalArcherEntity>> EXPLOSIVE_CANNIBAL_ARCHER  = register("explosive_cannibal_archer",
			EntityType.Builder.<ExplosiveCannibalArcherEntity>m_20704_(ExplosiveCannibalArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiveCannibalArcherEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Two blank lines follow this entry, which ends the run of cannibal fighters and their
	 * projectiles before the leader.
	 */
	public static final RegistryObject<EntityType<ExplosiveCannibalArcherEntityProjectile>> EXPLOSIVE_CANNIBAL_ARCHER_PROJECTILE = register("projectile_explosive_cannibal_archer",
			EntityType.Builder.<ExplosiveCannibalArcherEntityProjectile>m_20704_(ExplosiveCannibalArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ExplosiveCannibalArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));


	/**
	 * Same settings as the other cannibals except its m_20699_ arguments, 0.9f and 2.5f, which are
	 * the largest pair passed by any entry in this class.
	 */
	public static final RegistryObject<EntityType<CannibalLeaderEntity>> CANNIBAL_LEADER  = register("cannibal_leader",
			EntityType.Builder.<CannibalLeaderEntity>m_20704_(CannibalLeaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannibalLeaderEntity::new).m_20699_(0.9f, 2.5f));

	/**
	 * Fourteen entries call m_20719_ before m_20699_: both GENERATION_ENTITY types,
	 * DRIFTWOOD_SPAWN, STORM_TRASH, CAULDRON and all nine HANDPAN_SOUND types. Every other entry
	 * skips that call. The chained setters return the same builder, so m_20719_ only needs to come
	 * before the build in register.
	 */
	public static final RegistryObject<EntityType<GenerationEntityPalmEntity>> GENERATION_ENTITY_PALM  = register("generation_entity_palm",
			EntityType.Builder.<GenerationEntityPalmEntity>m_20704_(GenerationEntityPalmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenerationEntityPalmEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * Identical to GENERATION_ENTITY_PALM in every builder setting, including the m_20719_ call
	 * and the 0.1f, 0.1f pair. Only the class and id differ.
	 */
	public static final RegistryObject<EntityType<GenerationEntityRockEntity>> GENERATION_ENTITY_ROCK  = register("generation_entity_rock",
			EntityType.Builder.<GenerationEntityRockEntity>m_20704_(GenerationEntityRockEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GenerationEntityRockEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * DRIFTWOOD_SPAWN and DRIFTWOOD are both WATER_CREATURE types, but only this one calls
	 * m_20719_. It also uses the small 0.1f pair, while DRIFTWOOD passes 1.5f and 1f.
	 */
	public static final RegistryObject<EntityType<DriftwoodSpawnEntity>> DRIFTWOOD_SPAWN  = register("driftwood_spawn",
			EntityType.Builder.<DriftwoodSpawnEntity>m_20704_(DriftwoodSpawnEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DriftwoodSpawnEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	public static final RegistryObject<EntityType<DriftwoodEntity>> DRIFTWOOD  = register("driftwood",
			EntityType.Builder.<DriftwoodEntity>m_20704_(DriftwoodEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DriftwoodEntity::new).m_20699_(1.5f, 1f));

	/**
	 * This is the only WATER_AMBIENT entry, so its natural spawning draws on a cap that no other
	 * type here shares.
	 */
	public static final RegistryObject<EntityType<StormTrashEntity>> STORM_TRASH  = register("storm_trash",
			EntityType.Builder.<StormTrashEntity>m_20704_(StormTrashEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormTrashEntity::new).m_20719_().m_20699_(0.1f, 0.1f));

	/**
	 * This is the only entry that passes 0.0f, 0.0f to m_20699_. It still sits in MONSTER and
	 * still receives attributes below, so it must be a living entity type.
	 */
	public static final RegistryObject<EntityType<CauldronEntity>> CAULDRON  = register("cauldron",
			EntityType.Builder.<CauldronEntity>m_20704_(CauldronEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CauldronEntity::new).m_20719_().m_20699_(0.0f, 0.0f));

	/**
	 * HANDPAN_SOUND_1 through HANDPAN_SOUND_9 are nine entries with identical settings: MONSTER,
	 * m_20719_, and the 0.3f, 0.1f pair. Only the numbered class and id change. Any new number has
	 * to be added in all three places: a field here, an init call and an attribute line.
	 */
	public static final RegistryObject<EntityType<HandpanSound1Entity>> HANDPAN_SOUND_1  = register("handpan_sound_1",
			EntityType.Builder.<HandpanSound1Entity>m_20704_(HandpanSound1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandpanSound1Entity::new).m_20719_().m_20699_(0.3f, 0.1f));

	public static final RegistryObject<EntityType<HandpanSound2Entity>> HANDPAN_SOUND_2  = register("handpan_sound_2",
			EntityType.Builder.<HandpanSound2Entity>m_20704_(HandpanSound2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandpanSound2Entity::new).m_20719_().m_20699_(0.3f, 0.1f));

	public static final RegistryObject<EntityType<HandpanSound3Entity>> HANDPAN_SOUND_3  = register("handpan_sound_3",
			EntityType.Builder.<HandpanSound3Entity>m_20704_(HandpanSound3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandpanSound3Entity::new).m_20719_().m_20699_(0.3f, 0.1f));

	public static final RegistryObject<EntityType<HandpanSound4Entity>> HANDPAN_SOUND_4  = register("handpan_sound_4",
			EntityType.Builder.<HandpanSound4Entity>m_20704_(HandpanSound4Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandpanSound4Entity::new).m_20719_().m_20699_(0.3f, 0.1f));

	public static final RegistryObject<EntityType<HandpanSound5Entity>> HANDPAN_SOUND_5  = register("handpan_sound_5",
			EntityType.Builder.<HandpanSound5Entity>m_20704_(HandpanSound5Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandpanSound5Entity::new).m_20719_().m_20699_(0.3f, 0.1f));

	public static final RegistryObject<EntityType<HandpanSound6Entity>> HANDPAN_SOUND_6  = register("handpan_sound_6",
			EntityType.Builder.<HandpanSound6Entity>m_20704_(HandpanSound6Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandpanSound6Entity::new).m_20719_().m_20699_(0.3f, 0.1f));

	public static final RegistryObject<EntityType<HandpanSound7Entity>> HANDPAN_SOUND_7  = register("handpan_sound_7",
			EntityType.Builder.<HandpanSound7Entity>m_20704_(HandpanSound7Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandpanSound7Entity::new).m_20719_().m_20699_(0.3f, 0.1f));

	public static final RegistryObject<EntityType<HandpanSound8Entity>> HANDPAN_SOUND_8  = register("handpan_sound_8",
			EntityType.Builder.<HandpanSound8Entity>m_20704_(HandpanSound8Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandpanSound8Entity::new).m_20719_().m_20699_(0.3f, 0.1f));

	public static final RegistryObject<EntityType<HandpanSound9Entity>> HANDPAN_SOUND_9  = register("handpan_sound_9",
			EntityType.Builder.<HandpanSound9Entity>m_20704_(HandpanSound9Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandpanSound9Entity::new).m_20719_().m_20699_(0.3f, 0.1f));

	/**
	 * This living type and LIFEBUOY_PROJECTILE below are separate registrations. Only this one
	 * appears in init and registerAttributes. The id lifebuoy_entity lacks the doubled "Entity" of
	 * the class name.
	 */
	public static final RegistryObject<EntityType<LifebuoyEntityEntity>> LIFEBUOY_ENTITY  = register("lifebuoy_entity",
			EntityType.Builder.<LifebuoyEntityEntity>m_20704_(LifebuoyEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LifebuoyEntityEntity::new).m_20699_(0.9f, 0.5f));

	/**
	 * This is the first projectile whose chain sets the client factory before velocity updates.
	 * The order does not change the result, because each setter returns the same builder. The id
	 * doubles the word: projectile_lifebuoy_projectile.
	 */
	public static final RegistryObject<EntityType<LifebuoyProjectileEntity>> LIFEBUOY_PROJECTILE = register("projectile_lifebuoy_projectile",
			EntityType.Builder.<LifebuoyProjectileEntity>m_20704_(LifebuoyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LifebuoyProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Registered under MONSTER with a 1f, 1f pair for m_20699_, so it counts against the hostile
	 * spawn cap like the mobs above.
	 */
	public static final RegistryObject<EntityType<BeachBallEntity>> BEACH_BALL  = register("beach_ball",
			EntityType.Builder.<BeachBallEntity>m_20704_(BeachBallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeachBallEntity::new).m_20699_(1f, 1f));

	/**
	 * COCONUT_PROJECTILE and EMPTY_COCONUT_PROJECTILE share every setting and differ only in class
	 * and id.
	 */
	public static final RegistryObject<EntityType<CoconutProjectileEntity>> COCONUT_PROJECTILE = register("projectile_coconut_projectile",
			EntityType.Builder.<CoconutProjectileEntity>m_20704_(CoconutProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CoconutProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<EmptyCoconutProjectileEntity>> EMPTY_COCONUT_PROJECTILE = register("projectile_empty_coconut_projectile",
			EntityType.Builder.<EmptyCoconutProjectileEntity>m_20704_(EmptyCoconutProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmptyCoconutProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The field is WATER, but the saved id is projectile_water, so lookups by name must use the
	 * prefixed form.
	 */
	public static final RegistryObject<EntityType<WaterEntity>> WATER = register("projectile_water",
			EntityType.Builder.<WaterEntity>m_20704_(WaterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Passes the same 0.9f, 0.7f pair as PORTUGUESEMANOWAR but registers under MONSTER instead of
	 * WATER_CREATURE, so the two types draw on different spawn caps.
	 */
	public static final RegistryObject<EntityType<PortugueseManOWarSpawnEntity>> PORTUGUESE_MAN_O_WAR_SPAWN = register("portuguese_man_o_war_spawn",
			EntityType.Builder.<PortugueseManOWarSpawnEntity>m_20704_(PortugueseManOWarSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortugueseManOWarSpawnEntity::new).m_20699_(0.9f, 0.7f));

	/**
	 * This is the last living type. It is also the last name in both init and registerAttributes,
	 * which list living types in this file's declaration order.
	 */
	public static final RegistryObject<EntityType<CallerCannibalFlightEntity>> CALLER_CANNIBAL_FLIGHT  = register("caller_cannibal_flight",
			EntityType.Builder.<CallerCannibalFlightEntity>m_20704_(CallerCannibalFlightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CallerCannibalFlightEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * POISONESS_ARROW and EXPLOSIVE_ARROW are standalone projectile types with no matching shooter
	 * declared next to them. They follow the common projectile layout.
	 */
	public static final RegistryObject<EntityType<PoisonessArrowEntity>> POISONESS_ARROW = register("projectile_poisoness_arrow",
			EntityType.Builder.<PoisonessArrowEntity>m_20704_(PoisonessArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonessArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<ExplosiveArrowEntity>> EXPLOSIVE_ARROW = register("projectile_explosive_arrow",
			EntityType.Builder.<ExplosiveArrowEntity>m_20704_(ExplosiveArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Every field is built through this helper, which ties the registry name to the builder once.
	 * The generic T carries the entity class through, so each field keeps a precise EntityType<T>
	 * type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier rather than here. DeferredRegister invokes
		// it only when Forge fires the entity-type registration, so the EntityType is not created
		// while the class initialises. The same registryname string is passed to m_20712_ and used
		// as the registry key, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent arrives after registration is complete, so every RegistryObject above
	 * already resolves by the time these calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Mod setup handlers can run in parallel across mods. enqueueWork defers the lambda to the
		// main thread after that phase, so the init() calls run one after another on a single
		// thread instead of on a worker.
		event.enqueueWork(() -> {
			// The list follows field declaration order and skips only the ten MISC projectiles. A
			// new living type added above needs a matching init() line here in addition to its
			// attribute entry.
			CrabEntity.init();
			CoconutCrabEntity.init();
			SeagullEntity.init();
			DodoEntity.init();
			PortuguesemanowarEntity.init();
			SandWormEntity.init();
			CannibalEntity.init();
			TorchCannibalEntity.init();
			SpearCannibalEntity.init();
			PickaxeCannibalEntity.init();
			CannibalArcherEntity.init();
			CallerCannibalEntity.init();
			CannibalTraderEntity.init();
			FlamingCannibalArcherEntity.init();
			BongoCannibalEntity.init();
			BlowgunCannibalEntity.init();
			ShamanCannibalEntity.init();
			UndeadCannibalEntity.init();
			ExplosiveCannibalArcherEntity.init();
			CannibalLeaderEntity.init();
			// The types that call m_20719_ are initialised here like any other non-MISC type. Only
			// the projectiles are left out.
			GenerationEntityPalmEntity.init();
			GenerationEntityRockEntity.init();
			DriftwoodSpawnEntity.init();
			DriftwoodEntity.init();
			StormTrashEntity.init();
			CauldronEntity.init();
			HandpanSound1Entity.init();
			HandpanSound2Entity.init();
			HandpanSound3Entity.init();
			HandpanSound4Entity.init();
			HandpanSound5Entity.init();
			HandpanSound6Entity.init();
			HandpanSound7Entity.init();
			HandpanSound8Entity.init();
			HandpanSound9Entity.init();
			// LifebuoyEntityEntity is initialised but its projectile counterpart is not, which
			// matches the MISC rule applied throughout.
			LifebuoyEntityEntity.init();
			BeachBallEntity.init();
			PortugueseManOWarSpawnEntity.init();
			CallerCannibalFlightEntity.init();
		});
	}

	/**
	 * Forge fires this event once registries are populated, and it expects an attribute set for
	 * each living entity type the mod adds. A living type missing here would have no default
	 * attributes when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because registration has already happened. Calling it before
		// that point throws instead of returning null. The key must be an EntityType of a
		// LivingEntity subclass, so each class listed here has to extend LivingEntity to compile.
		// m_22265_ turns the builder that createAttributes returns into the value put expects.
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(COCONUT_CRAB.get(), CoconutCrabEntity.createAttributes().m_22265_());
		event.put(SEAGULL.get(), SeagullEntity.createAttributes().m_22265_());
		event.put(DODO.get(), DodoEntity.createAttributes().m_22265_());
		event.put(PORTUGUESEMANOWAR.get(), PortuguesemanowarEntity.createAttributes().m_22265_());
		event.put(SAND_WORM.get(), SandWormEntity.createAttributes().m_22265_());
		event.put(CANNIBAL.get(), CannibalEntity.createAttributes().m_22265_());
		event.put(TORCH_CANNIBAL.get(), TorchCannibalEntity.createAttributes().m_22265_());
		event.put(SPEAR_CANNIBAL.get(), SpearCannibalEntity.createAttributes().m_22265_());
		event.put(PICKAXE_CANNIBAL.get(), PickaxeCannibalEntity.createAttributes().m_22265_());
		event.put(CANNIBAL_ARCHER.get(), CannibalArcherEntity.createAttributes().m_22265_());
		event.put(CALLER_CANNIBAL.get(), CallerCannibalEntity.createAttributes().m_22265_());
		event.put(CANNIBAL_TRADER.get(), CannibalTraderEntity.createAttributes().m_22265_());
		event.put(FLAMING_CANNIBAL_ARCHER.get(), FlamingCannibalArcherEntity.createAttributes().m_22265_());
		event.put(BONGO_CANNIBAL.get(), BongoCannibalEntity.createAttributes().m_22265_());
		event.put(BLOWGUN_CANNIBAL.get(), BlowgunCannibalEntity.createAttributes().m_22265_());
		event.put(SHAMAN_CANNIBAL.get(), ShamanCannibalEntity.createAttributes().m_22265_());
		event.put(UNDEAD_CANNIBAL.get(), UndeadCannibalEntity.createAttributes().m_22265_());
		event.put(EXPLOSIVE_CANNIBAL_ARCHER.get(), ExplosiveCannibalArcherEntity.createAttributes().m_22265_());
		event.put(CANNIBAL_LEADER.get(), CannibalLeaderEntity.createAttributes().m_22265_());
		// The types that call m_20719_, down to the HANDPAN_SOUND entries, still receive attribute
		// sets. The builder flag has no bearing on whether a type needs attributes.
		event.put(GENERATION_ENTITY_PALM.get(), GenerationEntityPalmEntity.createAttributes().m_22265_());
		event.put(GENERATION_ENTITY_ROCK.get(), GenerationEntityRockEntity.createAttributes().m_22265_());
		event.put(DRIFTWOOD_SPAWN.get(), DriftwoodSpawnEntity.createAttributes().m_22265_());
		event.put(DRIFTWOOD.get(), DriftwoodEntity.createAttributes().m_22265_());
		event.put(STORM_TRASH.get(), StormTrashEntity.createAttributes().m_22265_());
		// CAULDRON receives attributes even though its m_20699_ pair is 0.0f, 0.0f, which confirms
		// it is a living type.
		event.put(CAULDRON.get(), CauldronEntity.createAttributes().m_22265_());
		event.put(HANDPAN_SOUND_1.get(), HandpanSound1Entity.createAttributes().m_22265_());
		event.put(HANDPAN_SOUND_2.get(), HandpanSound2Entity.createAttributes().m_22265_());
		event.put(HANDPAN_SOUND_3.get(), HandpanSound3Entity.createAttributes().m_22265_());
		event.put(HANDPAN_SOUND_4.get(), HandpanSound4Entity.createAttributes().m_22265_());
		event.put(HANDPAN_SOUND_5.get(), HandpanSound5Entity.createAttributes().m_22265_());
		event.put(HANDPAN_SOUND_6.get(), HandpanSound6Entity.createAttributes().m_22265_());
		event.put(HANDPAN_SOUND_7.get(), HandpanSound7Entity.createAttributes().m_22265_());
		event.put(HANDPAN_SOUND_8.get(), HandpanSound8Entity.createAttributes().m_22265_());
		event.put(HANDPAN_SOUND_9.get(), HandpanSound9Entity.createAttributes().m_22265_());
		// Only the living lifebuoy type is listed. LIFEBUOY_PROJECTILE is MISC and has no
		// createAttributes.
		event.put(LIFEBUOY_ENTITY.get(), LifebuoyEntityEntity.createAttributes().m_22265_());
		event.put(BEACH_BALL.get(), BeachBallEntity.createAttributes().m_22265_());
		event.put(PORTUGUESE_MAN_O_WAR_SPAWN.get(), PortugueseManOWarSpawnEntity.createAttributes().m_22265_());
		// The 39 put calls match the 39 init() calls one for one and in the same order. Any type
		// added to or removed from one list should be changed in the other and among the fields at
		// the top.
		event.put(CALLER_CANNIBAL_FLIGHT.get(), CallerCannibalFlightEntity.createAttributes().m_22265_());
	}

}
