/*
 * Declares the mod's items through one DeferredRegister bound to the better_beaches namespace, one
 * static field per entry. Each entry is a plain item built by its own class, a BlockItem or
 * DoubleHighBlockItem wrapping a block from BetterBeachesModBlocks, a custom display item for a
 * block, or a ForgeSpawnEggItem tied to an entity from BetterBeachesModEntities. The block and
 * doubleBlock helpers fix each item's name from the block's registry id straight away but build
 * the item only later, inside a supplier, when Forge runs item registration. Fields initialize top
 * to bottom, so REGISTRY has to be in place before any entry that uses it. On the client,
 * clientLoad then gives the two custom shields the same "blocking" model property that a vanilla
 * item already has.
 */
package net.mcreator.betterbeaches.init;

import net.mcreator.betterbeaches.block.display.FrozenCrabDisplayItem;
import net.mcreator.betterbeaches.block.display.FrozenDodoDisplayItem;
import net.mcreator.betterbeaches.block.display.StandingSoulTorchLitDisplayItem;
import net.mcreator.betterbeaches.block.display.StandingSoulTorchUnlitDisplayItem;
import net.mcreator.betterbeaches.block.display.StandingTorchLitDisplayItem;
import net.mcreator.betterbeaches.block.display.StandingTorchUnlitDisplayItem;
import net.mcreator.betterbeaches.item.ApplePopsicleItem;
import net.mcreator.betterbeaches.item.BeachBallItemItem;
import net.mcreator.betterbeaches.item.CactusPopsicleItem;
import net.mcreator.betterbeaches.item.CannibalAxeItem;
import net.mcreator.betterbeaches.item.CannibalHornItem;
import net.mcreator.betterbeaches.item.CannibalMaskItem;
import net.mcreator.betterbeaches.item.CannibalShieldItem;
import net.mcreator.betterbeaches.item.ChocolatePopsicleItem;
import net.mcreator.betterbeaches.item.CoconutItem;
import net.mcreator.betterbeaches.item.CoconutPopsicleItem;
import net.mcreator.betterbeaches.item.CookedChickenSaltedItem;
import net.mcreator.betterbeaches.item.CookedClamItem;
import net.mcreator.betterbeaches.item.CookedClamSaltedItem;
import net.mcreator.betterbeaches.item.CookedCodSaltedItem;
import net.mcreator.betterbeaches.item.CookedCrabItem;
import net.mcreator.betterbeaches.item.CookedCrabSaltedItem;
import net.mcreator.betterbeaches.item.CookedDodoItem;
import net.mcreator.betterbeaches.item.CookedDodoSaltedItem;
import net.mcreator.betterbeaches.item.CookedHumanMeatItem;
import net.mcreator.betterbeaches.item.CookedHumanMeatSaltedItem;
import net.mcreator.betterbeaches.item.CookedMuttonSaltedItem;
import net.mcreator.betterbeaches.item.CookedPorkchopSaltedItem;
import net.mcreator.betterbeaches.item.CookedRabbitSaltedItem;
import net.mcreator.betterbeaches.item.CookiePopsicleItem;
import net.mcreator.betterbeaches.item.DiamondKnifeItem;
import net.mcreator.betterbeaches.item.DivingGogglesItem;
import net.mcreator.betterbeaches.item.DodoEggItem;
import net.mcreator.betterbeaches.item.DriedKelpSaltedItem;
import net.mcreator.betterbeaches.item.EmptyCoconutItem;
import net.mcreator.betterbeaches.item.FlipFlopsItem;
import net.mcreator.betterbeaches.item.GlowBerryPopsicleItem;
import net.mcreator.betterbeaches.item.GoldenKnifeItem;
import net.mcreator.betterbeaches.item.IronKnifeItem;
import net.mcreator.betterbeaches.item.KarmaTotemItem;
import net.mcreator.betterbeaches.item.KrabbyPattyItem;
import net.mcreator.betterbeaches.item.LifebuoyItem;
import net.mcreator.betterbeaches.item.MaracaItem;
import net.mcreator.betterbeaches.item.MelonPopsicleItem;
import net.mcreator.betterbeaches.item.MessageInABottleItem;
import net.mcreator.betterbeaches.item.NecklaceItem;
import net.mcreator.betterbeaches.item.NetheriteKnifeItem;
import net.mcreator.betterbeaches.item.OpenedCoconutItem;
import net.mcreator.betterbeaches.item.PlasticArmorItem;
import net.mcreator.betterbeaches.item.PlasticAxeItem;
import net.mcreator.betterbeaches.item.PlasticBagItem;
import net.mcreator.betterbeaches.item.PlasticBottleItem;
import net.mcreator.betterbeaches.item.PlasticFishingRodItem;
import net.mcreator.betterbeaches.item.PlasticHoeItem;
import net.mcreator.betterbeaches.item.PlasticKnifeItem;
import net.mcreator.betterbeaches.item.PlasticPickaxeItem;
import net.mcreator.betterbeaches.item.PlasticPieceItem;
import net.mcreator.betterbeaches.item.PlasticPlateItem;
import net.mcreator.betterbeaches.item.PlasticRingsItem;
import net.mcreator.betterbeaches.item.PlasticShearsItem;
import net.mcreator.betterbeaches.item.PlasticShieldItem;
import net.mcreator.betterbeaches.item.PlasticShovelItem;
import net.mcreator.betterbeaches.item.PlasticSticksItem;
import net.mcreator.betterbeaches.item.PlasticSwordItem;
import net.mcreator.betterbeaches.item.PoolTubeItem;
import net.mcreator.betterbeaches.item.PortuguesemanowarBucketItem;
import net.mcreator.betterbeaches.item.RawCrabItem;
import net.mcreator.betterbeaches.item.RawDodoItem;
import net.mcreator.betterbeaches.item.RawHumanMeatItem;
import net.mcreator.betterbeaches.item.RedSandBucketItem;
import net.mcreator.betterbeaches.item.SaltItem;
import net.mcreator.betterbeaches.item.SaltedSalmonSaltedItem;
import net.mcreator.betterbeaches.item.SandBucketItem;
import net.mcreator.betterbeaches.item.ShieveItem;
import net.mcreator.betterbeaches.item.SteakSaltedItem;
import net.mcreator.betterbeaches.item.StoneKnifeItem;
import net.mcreator.betterbeaches.item.SunglassesItem;
import net.mcreator.betterbeaches.item.SunscreenItem;
import net.mcreator.betterbeaches.item.SweetBerryPopsicleItem;
import net.mcreator.betterbeaches.item.WaterGunItem;
import net.mcreator.betterbeaches.item.WoodenKnifeItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBeachesModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every entry below,
	 * including those made inside block and doubleBlock, reads this field while it is being set
	 * up. Placed below an entry, it would still be null there and class loading would fail. None
	 * of the stored suppliers run until this DeferredRegister is attached to the mod event bus;
	 * Forge then calls them during item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_beaches");
	/**
	 * Each field holds a RegistryObject, not the item itself; calling get() on it before item
	 * registration has run fails, so other code should call get() only at runtime. BlockItem links
	 * the block to this item, so the block's item form resolves here.
	 */
	public static final RegistryObject<Item> BEACH_GRASS = block(BetterBeachesModBlocks.BEACH_GRASS);
	/**
	 * DEAD_TREE goes through doubleBlock because it is two blocks tall; the vanilla
	 * DoubleHighBlockItem, used for doors, also handles the space above the clicked spot when
	 * placing. PALM_DOOR, DRIFTWOOD_DOOR and FROZEN_DEAD_TREE use the same helper.
	 */
	public static final RegistryObject<Item> DEAD_TREE = doubleBlock(BetterBeachesModBlocks.DEAD_TREE);
	public static final RegistryObject<Item> BEACH_MORNING_GLORY = block(BetterBeachesModBlocks.BEACH_MORNING_GLORY);
	public static final RegistryObject<Item> HEMLOCK = block(BetterBeachesModBlocks.HEMLOCK);
	/**
	 * Logs, wood, stripped forms, planks, stairs, slabs, fences, gates, trapdoors, plates,
	 * buttons, leaves and sapling are each a separate block, so each needs its own call; leaving
	 * one out leaves that block without an item.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(BetterBeachesModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_WOOD = block(BetterBeachesModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(BetterBeachesModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_PALM_WOOD = block(BetterBeachesModBlocks.STRIPPED_PALM_WOOD);
	public static final RegistryObject<Item> PALM_PLANKS = block(BetterBeachesModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_STAIRS = block(BetterBeachesModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(BetterBeachesModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(BetterBeachesModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(BetterBeachesModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(BetterBeachesModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_TRAPDOOR = block(BetterBeachesModBlocks.PALM_TRAPDOOR);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(BetterBeachesModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(BetterBeachesModBlocks.PALM_BUTTON);
	public static final RegistryObject<Item> PALM_LEAVE = block(BetterBeachesModBlocks.PALM_LEAVE);
	public static final RegistryObject<Item> PALM_SAPLING = block(BetterBeachesModBlocks.PALM_SAPLING);
	/**
	 * A plain item is registered under a literal name and built by its own no-argument
	 * constructor, which sets its properties. The register adds its namespace, so "coconut"
	 * becomes better_beaches:coconut. The literal must be a valid resource path (lowercase, no
	 * spaces) and unique within REGISTRY, or registration fails.
	 */
	public static final RegistryObject<Item> COCONUT = REGISTRY.register("coconut", () -> new CoconutItem());
	public static final RegistryObject<Item> OPENED_COCONUT = REGISTRY.register("opened_coconut", () -> new OpenedCoconutItem());
	public static final RegistryObject<Item> EMPTY_COCONUT = REGISTRY.register("empty_coconut", () -> new EmptyCoconutItem());
	/**
	 * The driftwood set follows the palm set: block() for each piece, doubleBlock for the door.
	 */
	public static final RegistryObject<Item> DRIFTWOOD_LOG = block(BetterBeachesModBlocks.DRIFTWOOD_LOG);
	public static final RegistryObject<Item> DRIFTWOOD_WOOD = block(BetterBeachesModBlocks.DRIFTWOOD_WOOD);
	public static final RegistryObject<Item> DRIFTWOOD_PLANKS = block(BetterBeachesModBlocks.DRIFTWOOD_PLANKS);
	public static final RegistryObject<Item> DRIFTWOOD_STAIRS = block(BetterBeachesModBlocks.DRIFTWOOD_STAIRS);
	public static final RegistryObject<Item> DRIFTWOOD_SLAB = block(BetterBeachesModBlocks.DRIFTWOOD_SLAB);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE = block(BetterBeachesModBlocks.DRIFTWOOD_FENCE);
	public static final RegistryObject<Item> DRIFTWOOD_FENCE_GATE = block(BetterBeachesModBlocks.DRIFTWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DRIFTWOOD_DOOR = doubleBlock(BetterBeachesModBlocks.DRIFTWOOD_DOOR);
	public static final RegistryObject<Item> DRIFTWOOD_TRAPDOOR = block(BetterBeachesModBlocks.DRIFTWOOD_TRAPDOOR);
	public static final RegistryObject<Item> DRIFTWOOD_PRESSURE_PLATE = block(BetterBeachesModBlocks.DRIFTWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DRIFTWOOD_BUTTON = block(BetterBeachesModBlocks.DRIFTWOOD_BUTTON);
	/**
	 * CLAM, STARFISH and CONCH_SHELL are the first of several block variants; their numbered
	 * siblings further down are separate blocks with their own items.
	 */
	public static final RegistryObject<Item> CLAM = block(BetterBeachesModBlocks.CLAM);
	public static final RegistryObject<Item> STARFISH = block(BetterBeachesModBlocks.STARFISH);
	public static final RegistryObject<Item> CONCH_SHELL = block(BetterBeachesModBlocks.CONCH_SHELL);
	public static final RegistryObject<Item> ROCKS = block(BetterBeachesModBlocks.ROCKS);
	public static final RegistryObject<Item> BIG_ROCKS = block(BetterBeachesModBlocks.BIG_ROCKS);
	public static final RegistryObject<Item> SUSPICIOUS_SAND = block(BetterBeachesModBlocks.SUSPICIOUS_SAND);
	/**
	 * The frozen blocks are separate blocks from their unfrozen forms, so each gets its own block
	 * item named after its own block id.
	 */
	public static final RegistryObject<Item> FROZEN_GRASS = block(BetterBeachesModBlocks.FROZEN_GRASS);
	public static final RegistryObject<Item> FROZEN_DEAD_TREE = doubleBlock(BetterBeachesModBlocks.FROZEN_DEAD_TREE);
	public static final RegistryObject<Item> FROZEN_PALM_LOG = block(BetterBeachesModBlocks.FROZEN_PALM_LOG);
	public static final RegistryObject<Item> FROZEN_PALM_LEAVE = block(BetterBeachesModBlocks.FROZEN_PALM_LEAVE);
	public static final RegistryObject<Item> FROZEN_DRIFTWOOD_LOG = block(BetterBeachesModBlocks.FROZEN_DRIFTWOOD_LOG);
	public static final RegistryObject<Item> FROZEN_OAK_LEAVE = block(BetterBeachesModBlocks.FROZEN_OAK_LEAVE);
	public static final RegistryObject<Item> FROZEN_ROCKS = block(BetterBeachesModBlocks.FROZEN_ROCKS);
	/**
	 * FROZEN_CRAB and FROZEN_DODO are placed as blocks but use their own display item classes
	 * instead of BlockItem, so they are registered by hand. They still copy the helpers' naming,
	 * taking the name from the block's registry id and fetching the block only inside the
	 * supplier, so the item name always matches the block.
	 */
	public static final RegistryObject<Item> FROZEN_CRAB = REGISTRY.register(BetterBeachesModBlocks.FROZEN_CRAB.getId().m_135815_(),
			() -> new FrozenCrabDisplayItem(BetterBeachesModBlocks.FROZEN_CRAB.get(), new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_DODO = REGISTRY.register(BetterBeachesModBlocks.FROZEN_DODO.getId().m_135815_(),
			() -> new FrozenDodoDisplayItem(BetterBeachesModBlocks.FROZEN_DODO.get(), new Item.Properties()));
	public static final RegistryObject<Item> FISHING_NET = block(BetterBeachesModBlocks.FISHING_NET);
	/**
	 * The standing torches follow the same display-item pattern; the lit pair is here and the
	 * unlit pair further down.
	 */
	public static final RegistryObject<Item> STANDING_TORCH_LIT = REGISTRY.register(BetterBeachesModBlocks.STANDING_TORCH_LIT.getId().m_135815_(),
			() -> new StandingTorchLitDisplayItem(BetterBeachesModBlocks.STANDING_TORCH_LIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> STANDING_SOUL_TORCH_LIT = REGISTRY.register(BetterBeachesModBlocks.STANDING_SOUL_TORCH_LIT.getId().m_135815_(),
			() -> new StandingSoulTorchLitDisplayItem(BetterBeachesModBlocks.STANDING_SOUL_TORCH_LIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> RECYCLING_BIN = block(BetterBeachesModBlocks.RECYCLING_BIN);
	public static final RegistryObject<Item> BONGO = block(BetterBeachesModBlocks.BONGO);
	public static final RegistryObject<Item> HANDPAN = block(BetterBeachesModBlocks.HANDPAN);
	/**
	 * MARACA is a plain item placed between block items; field position decides only when the
	 * field initializes, and its name comes only from the literal.
	 */
	public static final RegistryObject<Item> MARACA = REGISTRY.register("maraca", () -> new MaracaItem());
	public static final RegistryObject<Item> AQUARIUM = block(BetterBeachesModBlocks.AQUARIUM);
	/**
	 * This item has its own literal name, while MESSAGE_IN_A_BOTTLE_BLOCK further down takes its
	 * name from a block id; the two resolved names must differ, because the register rejects a
	 * repeated name.
	 */
	public static final RegistryObject<Item> MESSAGE_IN_A_BOTTLE = REGISTRY.register("message_in_a_bottle", () -> new MessageInABottleItem());
	public static final RegistryObject<Item> SHIP_IN_A_BOTTLE = block(BetterBeachesModBlocks.SHIP_IN_A_BOTTLE);
	/**
	 * Each popsicle flavour is its own item class; its food values and effects are set there, not
	 * here.
	 */
	public static final RegistryObject<Item> CHOCOLATE_POPSICLE = REGISTRY.register("chocolate_popsicle", () -> new ChocolatePopsicleItem());
	public static final RegistryObject<Item> COCONUT_POPSICLE = REGISTRY.register("coconut_popsicle", () -> new CoconutPopsicleItem());
	public static final RegistryObject<Item> COOKIE_POPSICLE = REGISTRY.register("cookie_popsicle", () -> new CookiePopsicleItem());
	public static final RegistryObject<Item> APPLE_POPSICLE = REGISTRY.register("apple_popsicle", () -> new ApplePopsicleItem());
	public static final RegistryObject<Item> MELON_POPSICLE = REGISTRY.register("melon_popsicle", () -> new MelonPopsicleItem());
	public static final RegistryObject<Item> CACTUS_POPSICLE = REGISTRY.register("cactus_popsicle", () -> new CactusPopsicleItem());
	public static final RegistryObject<Item> SWEET_BERRY_POPSICLE = REGISTRY.register("sweet_berry_popsicle", () -> new SweetBerryPopsicleItem());
	public static final RegistryObject<Item> GLOW_BERRY_POPSICLE = REGISTRY.register("glow_berry_popsicle", () -> new GlowBerryPopsicleItem());
	/**
	 * The plastic items are plain items; PLASTIC_GARBAGE and the plastic building blocks after
	 * them are block items.
	 */
	public static final RegistryObject<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", () -> new PlasticBottleItem());
	public static final RegistryObject<Item> PLASTIC_BAG = REGISTRY.register("plastic_bag", () -> new PlasticBagItem());
	public static final RegistryObject<Item> PLASTIC_RINGS = REGISTRY.register("plastic_rings", () -> new PlasticRingsItem());
	public static final RegistryObject<Item> PLASTIC_STICKS = REGISTRY.register("plastic_sticks", () -> new PlasticSticksItem());
	public static final RegistryObject<Item> PLASTIC_PIECE = REGISTRY.register("plastic_piece", () -> new PlasticPieceItem());
	public static final RegistryObject<Item> PLASTIC_PLATE = REGISTRY.register("plastic_plate", () -> new PlasticPlateItem());
	/**
	 * Plastic building blocks, including the glass and pane, each come through block() and are
	 * named after their blocks.
	 */
	public static final RegistryObject<Item> PLASTIC_GARBAGE = block(BetterBeachesModBlocks.PLASTIC_GARBAGE);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(BetterBeachesModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> PLASTIC_STAIRS = block(BetterBeachesModBlocks.PLASTIC_STAIRS);
	public static final RegistryObject<Item> PLASTIC_SLAB = block(BetterBeachesModBlocks.PLASTIC_SLAB);
	public static final RegistryObject<Item> PLASTIC_GLASS = block(BetterBeachesModBlocks.PLASTIC_GLASS);
	public static final RegistryObject<Item> PLASTIC_GLASS_PANE = block(BetterBeachesModBlocks.PLASTIC_GLASS_PANE);
	public static final RegistryObject<Item> SUNSCREEN = REGISTRY.register("sunscreen", () -> new SunscreenItem());
	/**
	 * Wearables are nested classes of an outer item type, such as FlipFlopsItem.Boots and
	 * SunglassesItem.Helmet, each under its own name ending in the slot; the nested class decides
	 * the slot.
	 */
	public static final RegistryObject<Item> FLIP_FLOPS_BOOTS = REGISTRY.register("flip_flops_boots", () -> new FlipFlopsItem.Boots());
	public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> new SunglassesItem.Helmet());
	public static final RegistryObject<Item> DIVING_GOGGLES_HELMET = REGISTRY.register("diving_goggles_helmet", () -> new DivingGogglesItem.Helmet());
	public static final RegistryObject<Item> NECKLACE_CHESTPLATE = REGISTRY.register("necklace_chestplate", () -> new NecklaceItem.Chestplate());
	public static final RegistryObject<Item> CANNIBAL_MASK_HELMET = REGISTRY.register("cannibal_mask_helmet", () -> new CannibalMaskItem.Helmet());
	public static final RegistryObject<Item> POOL_TUBE_CHESTPLATE = REGISTRY.register("pool_tube_chestplate", () -> new PoolTubeItem.Chestplate());
	public static final RegistryObject<Item> LIFEBUOY = REGISTRY.register("lifebuoy", () -> new LifebuoyItem());
	public static final RegistryObject<Item> WATER_GUN = REGISTRY.register("water_gun", () -> new WaterGunItem());
	public static final RegistryObject<Item> BEACH_BALL_ITEM = REGISTRY.register("beach_ball_item", () -> new BeachBallItemItem());
	/**
	 * The raw and cooked foods are separate item classes; cooking one into the other is defined
	 * outside this registry.
	 */
	public static final RegistryObject<Item> COOKED_CLAM = REGISTRY.register("cooked_clam", () -> new CookedClamItem());
	public static final RegistryObject<Item> RAW_CRAB = REGISTRY.register("raw_crab", () -> new RawCrabItem());
	public static final RegistryObject<Item> COOKED_CRAB = REGISTRY.register("cooked_crab", () -> new CookedCrabItem());
	public static final RegistryObject<Item> RAW_DODO = REGISTRY.register("raw_dodo", () -> new RawDodoItem());
	public static final RegistryObject<Item> COOKED_DODO = REGISTRY.register("cooked_dodo", () -> new CookedDodoItem());
	public static final RegistryObject<Item> RAW_HUMAN_MEAT = REGISTRY.register("raw_human_meat", () -> new RawHumanMeatItem());
	public static final RegistryObject<Item> COOKED_HUMAN_MEAT = REGISTRY.register("cooked_human_meat", () -> new CookedHumanMeatItem());
	public static final RegistryObject<Item> KRABBY_PATTY = REGISTRY.register("krabby_patty", () -> new KrabbyPattyItem());
	public static final RegistryObject<Item> DODO_EGG = REGISTRY.register("dodo_egg", () -> new DodoEggItem());
	/**
	 * SALT and the salted foods after it are each separate items with their own names; a salted
	 * food is its own item, not a tag on a vanilla food.
	 */
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> DRIED_KELP_SALTED = REGISTRY.register("dried_kelp_salted", () -> new DriedKelpSaltedItem());
	public static final RegistryObject<Item> STEAK_SALTED = REGISTRY.register("steak_salted", () -> new SteakSaltedItem());
	public static final RegistryObject<Item> COOKED_PORKCHOP_SALTED = REGISTRY.register("cooked_porkchop_salted", () -> new CookedPorkchopSaltedItem());
	public static final RegistryObject<Item> COOKED_MUTTON_SALTED = REGISTRY.register("cooked_mutton_salted", () -> new CookedMuttonSaltedItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_SALTED = REGISTRY.register("cooked_chicken_salted", () -> new CookedChickenSaltedItem());
	public static final RegistryObject<Item> COOKED_RABBIT_SALTED = REGISTRY.register("cooked_rabbit_salted", () -> new CookedRabbitSaltedItem());
	public static final RegistryObject<Item> COOKED_COD_SALTED = REGISTRY.register("cooked_cod_salted", () -> new CookedCodSaltedItem());
	public static final RegistryObject<Item> SALTED_SALMON_SALTED = REGISTRY.register("salted_salmon_salted", () -> new SaltedSalmonSaltedItem());
	public static final RegistryObject<Item> COOKED_CLAM_SALTED = REGISTRY.register("cooked_clam_salted", () -> new CookedClamSaltedItem());
	public static final RegistryObject<Item> COOKED_CRAB_SALTED = REGISTRY.register("cooked_crab_salted", () -> new CookedCrabSaltedItem());
	public static final RegistryObject<Item> COOKED_DODO_SALTED = REGISTRY.register("cooked_dodo_salted", () -> new CookedDodoSaltedItem());
	public static final RegistryObject<Item> COOKED_HUMAN_MEAT_SALTED = REGISTRY.register("cooked_human_meat_salted", () -> new CookedHumanMeatSaltedItem());
	public static final RegistryObject<Item> CANNIBAL_HORN = REGISTRY.register("cannibal_horn", () -> new CannibalHornItem());
	public static final RegistryObject<Item> KARMA_TOTEM = REGISTRY.register("karma_totem", () -> new KarmaTotemItem());
	public static final RegistryObject<Item> SHIEVE = REGISTRY.register("shieve", () -> new ShieveItem());
	public static final RegistryObject<Item> SAND_BUCKET = REGISTRY.register("sand_bucket", () -> new SandBucketItem());
	public static final RegistryObject<Item> RED_SAND_BUCKET = REGISTRY.register("red_sand_bucket", () -> new RedSandBucketItem());
	public static final RegistryObject<Item> PORTUGUESEMANOWAR_BUCKET = REGISTRY.register("portuguesemanowar_bucket", () -> new PortuguesemanowarBucketItem());
	/**
	 * The six knife tiers are separate classes registered one after another; their tiers and
	 * damage live in each class.
	 */
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> GOLDEN_KNIFE = REGISTRY.register("golden_knife", () -> new GoldenKnifeItem());
	public static final RegistryObject<Item> DIAMOND_KNIFE = REGISTRY.register("diamond_knife", () -> new DiamondKnifeItem());
	public static final RegistryObject<Item> NETHERITE_KNIFE = REGISTRY.register("netherite_knife", () -> new NetheriteKnifeItem());
	/**
	 * The plastic tool set uses its own classes; PLASTIC_SHIELD below is one of the two items
	 * clientLoad reads.
	 */
	public static final RegistryObject<Item> PLASTIC_SHOVEL = REGISTRY.register("plastic_shovel", () -> new PlasticShovelItem());
	public static final RegistryObject<Item> PLASTIC_PICKAXE = REGISTRY.register("plastic_pickaxe", () -> new PlasticPickaxeItem());
	public static final RegistryObject<Item> PLASTIC_AXE = REGISTRY.register("plastic_axe", () -> new PlasticAxeItem());
	public static final RegistryObject<Item> PLASTIC_HOE = REGISTRY.register("plastic_hoe", () -> new PlasticHoeItem());
	public static final RegistryObject<Item> PLASTIC_SWORD = REGISTRY.register("plastic_sword", () -> new PlasticSwordItem());
	public static final RegistryObject<Item> PLASTIC_KNIFE = REGISTRY.register("plastic_knife", () -> new PlasticKnifeItem());
	/**
	 * clientLoad reads this field back with get(); renaming or removing it means changing
	 * clientLoad as well.
	 */
	public static final RegistryObject<Item> PLASTIC_SHIELD = REGISTRY.register("plastic_shield", () -> new PlasticShieldItem());
	public static final RegistryObject<Item> PLASTIC_FISHING_ROD = REGISTRY.register("plastic_fishing_rod", () -> new PlasticFishingRodItem());
	public static final RegistryObject<Item> PLASTIC_SHEARS = REGISTRY.register("plastic_shears", () -> new PlasticShearsItem());
	/**
	 * Four PlasticArmorItem nested classes, one per armor slot, each under its own name.
	 */
	public static final RegistryObject<Item> PLASTIC_ARMOR_HELMET = REGISTRY.register("plastic_armor_helmet", () -> new PlasticArmorItem.Helmet());
	public static final RegistryObject<Item> PLASTIC_ARMOR_CHESTPLATE = REGISTRY.register("plastic_armor_chestplate", () -> new PlasticArmorItem.Chestplate());
	public static final RegistryObject<Item> PLASTIC_ARMOR_LEGGINGS = REGISTRY.register("plastic_armor_leggings", () -> new PlasticArmorItem.Leggings());
	public static final RegistryObject<Item> PLASTIC_ARMOR_BOOTS = REGISTRY.register("plastic_armor_boots", () -> new PlasticArmorItem.Boots());
	public static final RegistryObject<Item> CANNIBAL_AXE = REGISTRY.register("cannibal_axe", () -> new CannibalAxeItem());
	/**
	 * The second shield that clientLoad reads back; the same rule as PLASTIC_SHIELD applies.
	 */
	public static final RegistryObject<Item> CANNIBAL_SHIELD = REGISTRY.register("cannibal_shield", () -> new CannibalShieldItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject as a supplier instead of its value, so
	 * building the egg does not depend on that entity type already being registered. The two int
	 * arguments are the egg's base and spot colors, passed to ForgeSpawnEggItem as they stand.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.CRAB, -3364715, -5476285, new Item.Properties()));
	public static final RegistryObject<Item> COCONUT_CRAB_SPAWN_EGG = REGISTRY.register("coconut_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.COCONUT_CRAB, -10731730, -4314325, new Item.Properties()));
	public static final RegistryObject<Item> SEAGULL_SPAWN_EGG = REGISTRY.register("seagull_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.SEAGULL, -2172456, -2913736, new Item.Properties()));
	public static final RegistryObject<Item> DODO_SPAWN_EGG = REGISTRY.register("dodo_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.DODO, -10197916, -5921371, new Item.Properties()));
	public static final RegistryObject<Item> PORTUGUESEMANOWAR_SPAWN_EGG = REGISTRY.register("portuguesemanowar_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.PORTUGUESEMANOWAR, -12754260, -7703845, new Item.Properties()));
	public static final RegistryObject<Item> SAND_WORM_SPAWN_EGG = REGISTRY.register("sand_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.SAND_WORM, -7112609, -11648460, new Item.Properties()));
	/**
	 * The cannibal eggs from CANNIBAL through EXPLOSIVE_CANNIBAL_ARCHER pass the same first color
	 * value except UNDEAD_CANNIBAL; only the second value tells those eggs apart.
	 */
	public static final RegistryObject<Item> CANNIBAL_SPAWN_EGG = REGISTRY.register("cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.CANNIBAL, -12636632, -7520192, new Item.Properties()));
	public static final RegistryObject<Item> TORCH_CANNIBAL_SPAWN_EGG = REGISTRY.register("torch_cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.TORCH_CANNIBAL, -12636632, -26266, new Item.Properties()));
	public static final RegistryObject<Item> SPEAR_CANNIBAL_SPAWN_EGG = REGISTRY.register("spear_cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.SPEAR_CANNIBAL, -12636632, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> PICKAXE_CANNIBAL_SPAWN_EGG = REGISTRY.register("pickaxe_cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.PICKAXE_CANNIBAL, -12636632, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CANNIBAL_ARCHER_SPAWN_EGG = REGISTRY.register("cannibal_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.CANNIBAL_ARCHER, -12636632, -256, new Item.Properties()));
	public static final RegistryObject<Item> CALLER_CANNIBAL_SPAWN_EGG = REGISTRY.register("caller_cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.CALLER_CANNIBAL, -12636632, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> CANNIBAL_TRADER_SPAWN_EGG = REGISTRY.register("cannibal_trader_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.CANNIBAL_TRADER, -12636632, -16763956, new Item.Properties()));
	public static final RegistryObject<Item> FLAMING_CANNIBAL_ARCHER_SPAWN_EGG = REGISTRY.register("flaming_cannibal_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.FLAMING_CANNIBAL_ARCHER, -12636632, -39424, new Item.Properties()));
	public static final RegistryObject<Item> BONGO_CANNIBAL_SPAWN_EGG = REGISTRY.register("bongo_cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.BONGO_CANNIBAL, -12636632, -2900834, new Item.Properties()));
	public static final RegistryObject<Item> BLOWGUN_CANNIBAL_SPAWN_EGG = REGISTRY.register("blowgun_cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.BLOWGUN_CANNIBAL, -12636632, -9791431, new Item.Properties()));
	public static final RegistryObject<Item> SHAMAN_CANNIBAL_SPAWN_EGG = REGISTRY.register("shaman_cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.SHAMAN_CANNIBAL, -12636632, -11391376, new Item.Properties()));
	public static final RegistryObject<Item> UNDEAD_CANNIBAL_SPAWN_EGG = REGISTRY.register("undead_cannibal_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.UNDEAD_CANNIBAL, -10267054, -8959105, new Item.Properties()));
	public static final RegistryObject<Item> EXPLOSIVE_CANNIBAL_ARCHER_SPAWN_EGG = REGISTRY.register("explosive_cannibal_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.EXPLOSIVE_CANNIBAL_ARCHER, -12636632, -6750208, new Item.Properties()));
	/**
	 * CANNIBAL_LEADER's egg uses a first color value that differs from the other cannibal eggs.
	 */
	public static final RegistryObject<Item> CANNIBAL_LEADER_SPAWN_EGG = REGISTRY.register("cannibal_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(BetterBeachesModEntities.CANNIBAL_LEADER, -13491427, -4325376, new Item.Properties()));
	/**
	 * Every block passed to block() gets its own item under its own block's name, including
	 * stage-like variants such as the coconut sizes, the numbered shells and suspicious sand, and
	 * the sand castles.
	 */
	public static final RegistryObject<Item> COCONUT_BLOCK_BIG = block(BetterBeachesModBlocks.COCONUT_BLOCK_BIG);
	public static final RegistryObject<Item> COCONUT_BLOCK_FALLING = block(BetterBeachesModBlocks.COCONUT_BLOCK_FALLING);
	public static final RegistryObject<Item> COCONUT_BLOCK_MEDIUM = block(BetterBeachesModBlocks.COCONUT_BLOCK_MEDIUM);
	public static final RegistryObject<Item> COCONUT_BLOCK_SMALL = block(BetterBeachesModBlocks.COCONUT_BLOCK_SMALL);
	public static final RegistryObject<Item> CLAM_2 = block(BetterBeachesModBlocks.CLAM_2);
	public static final RegistryObject<Item> CLAM_3 = block(BetterBeachesModBlocks.CLAM_3);
	public static final RegistryObject<Item> STARFISH_2 = block(BetterBeachesModBlocks.STARFISH_2);
	public static final RegistryObject<Item> STARFISH_3 = block(BetterBeachesModBlocks.STARFISH_3);
	public static final RegistryObject<Item> CONCH_SHELL_2 = block(BetterBeachesModBlocks.CONCH_SHELL_2);
	public static final RegistryObject<Item> CONCH_SHELL_3 = block(BetterBeachesModBlocks.CONCH_SHELL_3);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_2 = block(BetterBeachesModBlocks.SUSPICIOUS_SAND_2);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_3 = block(BetterBeachesModBlocks.SUSPICIOUS_SAND_3);
	public static final RegistryObject<Item> SUSPICIOUS_SAND_4 = block(BetterBeachesModBlocks.SUSPICIOUS_SAND_4);
	public static final RegistryObject<Item> HEMLOCK_PLANT = block(BetterBeachesModBlocks.HEMLOCK_PLANT);
	public static final RegistryObject<Item> SALT_CLUSTER = block(BetterBeachesModBlocks.SALT_CLUSTER);
	/**
	 * SALT_CLUSTER and SALT_CLUSTER_PLACED are separate blocks and so get separate items, each
	 * named from its own block id.
	 */
	public static final RegistryObject<Item> SALT_CLUSTER_PLACED = block(BetterBeachesModBlocks.SALT_CLUSTER_PLACED);
	/**
	 * The sand slabs are block items like the rest; nothing here ties them to the vanilla sand
	 * blocks.
	 */
	public static final RegistryObject<Item> SAND_SLAB = block(BetterBeachesModBlocks.SAND_SLAB);
	public static final RegistryObject<Item> RED_SAND_SLAB = block(BetterBeachesModBlocks.RED_SAND_SLAB);
	public static final RegistryObject<Item> SAND_CASTLE_1 = block(BetterBeachesModBlocks.SAND_CASTLE_1);
	public static final RegistryObject<Item> SAND_CASTLE_2 = block(BetterBeachesModBlocks.SAND_CASTLE_2);
	public static final RegistryObject<Item> SAND_CASTLE_3 = block(BetterBeachesModBlocks.SAND_CASTLE_3);
	public static final RegistryObject<Item> SAND_CASTLE_4 = block(BetterBeachesModBlocks.SAND_CASTLE_4);
	public static final RegistryObject<Item> SAND_CASTLE_5 = block(BetterBeachesModBlocks.SAND_CASTLE_5);
	public static final RegistryObject<Item> SAND_CASTLE_6 = block(BetterBeachesModBlocks.SAND_CASTLE_6);
	public static final RegistryObject<Item> RED_SAND_CASTLE_1 = block(BetterBeachesModBlocks.RED_SAND_CASTLE_1);
	public static final RegistryObject<Item> RED_SAND_CASTLE_2 = block(BetterBeachesModBlocks.RED_SAND_CASTLE_2);
	public static final RegistryObject<Item> RED_SAND_CASTLE_3 = block(BetterBeachesModBlocks.RED_SAND_CASTLE_3);
	public static final RegistryObject<Item> RED_SAND_CASTLE_4 = block(BetterBeachesModBlocks.RED_SAND_CASTLE_4);
	public static final RegistryObject<Item> RED_SAND_CASTLE_5 = block(BetterBeachesModBlocks.RED_SAND_CASTLE_5);
	public static final RegistryObject<Item> RED_SAND_CASTLE_6 = block(BetterBeachesModBlocks.RED_SAND_CASTLE_6);
	/**
	 * The unlit torches repeat the display-item pattern of the lit pair above, with the name taken
	 * from the block id and the block fetched inside the supplier.
	 */
	public static final RegistryObject<Item> STANDING_TORCH_UNLIT = REGISTRY.register(BetterBeachesModBlocks.STANDING_TORCH_UNLIT.getId().m_135815_(),
			() -> new StandingTorchUnlitDisplayItem(BetterBeachesModBlocks.STANDING_TORCH_UNLIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> STANDING_SOUL_TORCH_UNLIT = REGISTRY.register(BetterBeachesModBlocks.STANDING_SOUL_TORCH_UNLIT.getId().m_135815_(),
			() -> new StandingSoulTorchUnlitDisplayItem(BetterBeachesModBlocks.STANDING_SOUL_TORCH_UNLIT.get(), new Item.Properties()));
	/**
	 * Named from the block id, unlike MESSAGE_IN_A_BOTTLE above, which uses a literal; see the
	 * uniqueness rule there.
	 */
	public static final RegistryObject<Item> MESSAGE_IN_A_BOTTLE_BLOCK = block(BetterBeachesModBlocks.MESSAGE_IN_A_BOTTLE_BLOCK);
	public static final RegistryObject<Item> COCONUT_BLOCK = block(BetterBeachesModBlocks.COCONUT_BLOCK);
	/**
	 * The last entry; new entries can go anywhere below REGISTRY, but their position changes only
	 * the order in which the fields initialize.
	 */
	public static final RegistryObject<Item> LIGHT = block(BetterBeachesModBlocks.LIGHT);

	/**
	 * Takes the block's RegistryObject, not the Block. Its id exists as soon as the block entry is
	 * declared, so the name is fixed now. block.get() runs only inside the supplier during item
	 * registration, after Forge has registered blocks. Calling get() here, at class load, would
	 * fail because the block would not exist yet. Each item gets a fresh Item.Properties with
	 * default settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same naming and deferral rules as block; only the item class differs, so a two-tall
	 * block needs nothing more than this helper to get its item.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after the registries are filled, so the get() calls on the shields
	 * return registered items. It must be static, because the class-level subscriber annotation
	 * registers static methods.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be handled off the main thread, and ItemProperties.register writes into
		// a shared map that is not built for concurrent use; enqueueWork runs this block on the
		// main thread after the event.
		event.enqueueWork(() -> {
			// Looks up the function that a vanilla item from Items already has under "blocking"
			// and registers that same function for PLASTIC_SHIELD. Item model overrides keyed on
			// "blocking" then switch this shield's model by the same rule the vanilla item uses.
			ItemProperties.register(PLASTIC_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The same for CANNIBAL_SHIELD. A new shield item needs its own line here, or its
			// model never receives the blocking property.
			ItemProperties.register(CANNIBAL_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
