/*
 * Registers one creative-mode tab in the better_beaches namespace through a Forge DeferredRegister
 * and fills it with the mod's blocks and items. BETTER_BEACHES holds a supplier, so the tab, its
 * icon stack and its item list are built only when the registry calls it, by which point the
 * BetterBeachesModBlocks and BetterBeachesModItems entries it reads already exist. The display
 * lambda reads each entry through get() and passes it to tabData in a fixed sequence, and that
 * sequence is the order in which the items appear in the tab. REGISTRY has to be registered on the
 * mod event bus during startup, or the tab is never created.
 */
package net.mcreator.betterbeaches.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated; its work happens when the class
 * is first loaded and its static fields are initialised, which must happen before the registration
 * event fires.
 */
public class BetterBeachesModTabs {
	/**
	 * Every entry added through this register gets the better_beaches namespace, so the tab below
	 * is stored under the id better_beaches:better_beaches. Forge adds the entries only when the
	 * registry named by the first argument fires its registration event, not when register is
	 * called.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"better_beaches");
	/**
	 * register stores the supplier and returns a RegistryObject whose get() works only after
	 * registration has run and throws before it. The icon is given as a lambda so that
	 * PALM_SAPLING.get() is deferred until an icon stack is actually needed, after blocks are
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_BEACHES = REGISTRY.register("better_beaches",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_beaches.better_beaches")).m_257737_(() -> new ItemStack(BetterBeachesModBlocks.PALM_SAPLING.get()))
					.m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_() so that each call receives the same
						// item-type argument that the plain item entries pass directly. Each get()
						// here must name an entry that was registered, or building the tab fails
						// at that call. Position in this lambda, not registration order, decides
						// where an entry shows up.
						tabData.m_246326_(BetterBeachesModBlocks.BEACH_GRASS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DEAD_TREE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.BEACH_MORNING_GLORY.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.HEMLOCK.get().m_5456_());
						// The palm building set runs from log to button. A new palm variant should
						// be inserted inside this run so that it appears next to the others.
						tabData.m_246326_(BetterBeachesModBlocks.PALM_LOG.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_WOOD.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.STRIPPED_PALM_WOOD.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_PLANKS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_STAIRS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_SLAB.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_FENCE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_DOOR.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_BUTTON.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PALM_LEAVE.get().m_5456_());
						// PALM_SAPLING also supplies the tab icon, so that block must stay
						// registered even if its line here is removed.
						tabData.m_246326_(BetterBeachesModBlocks.PALM_SAPLING.get().m_5456_());
						// Coconut items are registered as items rather than blocks, so they need
						// no m_5456_() step before being passed in.
						tabData.m_246326_(BetterBeachesModItems.COCONUT.get());
						tabData.m_246326_(BetterBeachesModItems.OPENED_COCONUT.get());
						tabData.m_246326_(BetterBeachesModItems.EMPTY_COCONUT.get());
						// The driftwood set mirrors the palm set from log through button, but it
						// has no stripped, leaf or sapling entries.
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_LOG.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_WOOD.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_PLANKS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_STAIRS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_SLAB.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_FENCE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_DOOR.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.DRIFTWOOD_BUTTON.get().m_5456_());
						// Shells and rocks come next, then the frozen block variants.
						tabData.m_246326_(BetterBeachesModBlocks.CLAM.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.STARFISH.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.CONCH_SHELL.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.ROCKS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.BIG_ROCKS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.SUSPICIOUS_SAND.get().m_5456_());
						// FROZEN_CRAB and FROZEN_DODO are passed here as blocks, while RAW_CRAB
						// and RAW_DODO further down are items, so the same creature name occurs in
						// both holder classes.
						tabData.m_246326_(BetterBeachesModBlocks.FROZEN_GRASS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.FROZEN_DEAD_TREE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.FROZEN_PALM_LOG.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.FROZEN_PALM_LEAVE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.FROZEN_DRIFTWOOD_LOG.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.FROZEN_OAK_LEAVE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.FROZEN_ROCKS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.FROZEN_CRAB.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.FROZEN_DODO.get().m_5456_());
						// Placeable decorations and instruments follow.
						tabData.m_246326_(BetterBeachesModBlocks.FISHING_NET.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.STANDING_TORCH_LIT.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.STANDING_SOUL_TORCH_LIT.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.RECYCLING_BIN.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.BONGO.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.HANDPAN.get().m_5456_());
						// MARACA is an item placed among block entries. Items and blocks can be
						// mixed freely, because only the call order matters.
						tabData.m_246326_(BetterBeachesModItems.MARACA.get());
						tabData.m_246326_(BetterBeachesModBlocks.AQUARIUM.get().m_5456_());
						tabData.m_246326_(BetterBeachesModItems.MESSAGE_IN_A_BOTTLE.get());
						tabData.m_246326_(BetterBeachesModBlocks.SHIP_IN_A_BOTTLE.get().m_5456_());
						// The popsicle flavours are kept as one contiguous run.
						tabData.m_246326_(BetterBeachesModItems.CHOCOLATE_POPSICLE.get());
						tabData.m_246326_(BetterBeachesModItems.COCONUT_POPSICLE.get());
						tabData.m_246326_(BetterBeachesModItems.COOKIE_POPSICLE.get());
						tabData.m_246326_(BetterBeachesModItems.APPLE_POPSICLE.get());
						tabData.m_246326_(BetterBeachesModItems.MELON_POPSICLE.get());
						tabData.m_246326_(BetterBeachesModItems.CACTUS_POPSICLE.get());
						tabData.m_246326_(BetterBeachesModItems.SWEET_BERRY_POPSICLE.get());
						tabData.m_246326_(BetterBeachesModItems.GLOW_BERRY_POPSICLE.get());
						// The loose plastic items come first, followed by the plastic building
						// blocks.
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_BOTTLE.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_BAG.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_RINGS.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_STICKS.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_PIECE.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_PLATE.get());
						tabData.m_246326_(BetterBeachesModBlocks.PLASTIC_GARBAGE.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PLASTIC_BLOCK.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PLASTIC_STAIRS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PLASTIC_SLAB.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PLASTIC_GLASS.get().m_5456_());
						tabData.m_246326_(BetterBeachesModBlocks.PLASTIC_GLASS_PANE.get().m_5456_());
						// Wearable items follow; the HELMET, BOOTS and CHESTPLATE suffixes are
						// part of the registered names as they stand.
						tabData.m_246326_(BetterBeachesModItems.SUNSCREEN.get());
						tabData.m_246326_(BetterBeachesModItems.FLIP_FLOPS_BOOTS.get());
						tabData.m_246326_(BetterBeachesModItems.SUNGLASSES_HELMET.get());
						tabData.m_246326_(BetterBeachesModItems.DIVING_GOGGLES_HELMET.get());
						tabData.m_246326_(BetterBeachesModItems.NECKLACE_CHESTPLATE.get());
						tabData.m_246326_(BetterBeachesModItems.CANNIBAL_MASK_HELMET.get());
						tabData.m_246326_(BetterBeachesModItems.POOL_TUBE_CHESTPLATE.get());
						tabData.m_246326_(BetterBeachesModItems.LIFEBUOY.get());
						tabData.m_246326_(BetterBeachesModItems.WATER_GUN.get());
						tabData.m_246326_(BetterBeachesModItems.BEACH_BALL_ITEM.get());
						// Food entries are listed with each raw item directly before its cooked
						// form where both exist, for example RAW_CRAB before COOKED_CRAB.
						tabData.m_246326_(BetterBeachesModItems.COOKED_CLAM.get());
						tabData.m_246326_(BetterBeachesModItems.RAW_CRAB.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_CRAB.get());
						tabData.m_246326_(BetterBeachesModItems.RAW_DODO.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_DODO.get());
						tabData.m_246326_(BetterBeachesModItems.RAW_HUMAN_MEAT.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_HUMAN_MEAT.get());
						tabData.m_246326_(BetterBeachesModItems.KRABBY_PATTY.get());
						tabData.m_246326_(BetterBeachesModItems.DODO_EGG.get());
						// SALT comes first, then the salted foods: the vanilla-based ones, then
						// the mod's own, in the same clam, crab, dodo, human-meat order as the
						// cooked list above.
						tabData.m_246326_(BetterBeachesModItems.SALT.get());
						tabData.m_246326_(BetterBeachesModItems.DRIED_KELP_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.STEAK_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_PORKCHOP_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_MUTTON_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_CHICKEN_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_RABBIT_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_COD_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.SALTED_SALMON_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_CLAM_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_CRAB_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_DODO_SALTED.get());
						tabData.m_246326_(BetterBeachesModItems.COOKED_HUMAN_MEAT_SALTED.get());
						// Miscellaneous items and the buckets sit between the food and the tools.
						tabData.m_246326_(BetterBeachesModItems.CANNIBAL_HORN.get());
						tabData.m_246326_(BetterBeachesModItems.KARMA_TOTEM.get());
						tabData.m_246326_(BetterBeachesModItems.SHIEVE.get());
						tabData.m_246326_(BetterBeachesModItems.SAND_BUCKET.get());
						tabData.m_246326_(BetterBeachesModItems.RED_SAND_BUCKET.get());
						tabData.m_246326_(BetterBeachesModItems.PORTUGUESEMANOWAR_BUCKET.get());
						// The knives run by material tier, wooden to netherite. A new tier should
						// be inserted in its rank so the sequence stays ordered.
						tabData.m_246326_(BetterBeachesModItems.WOODEN_KNIFE.get());
						tabData.m_246326_(BetterBeachesModItems.STONE_KNIFE.get());
						tabData.m_246326_(BetterBeachesModItems.IRON_KNIFE.get());
						tabData.m_246326_(BetterBeachesModItems.GOLDEN_KNIFE.get());
						tabData.m_246326_(BetterBeachesModItems.DIAMOND_KNIFE.get());
						tabData.m_246326_(BetterBeachesModItems.NETHERITE_KNIFE.get());
						// Plastic tools come before the plastic shield, fishing rod and shears,
						// then the four armour pieces from helmet to boots.
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_SHOVEL.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_PICKAXE.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_AXE.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_HOE.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_SWORD.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_KNIFE.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_SHIELD.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_FISHING_ROD.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_SHEARS.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_ARMOR_HELMET.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_ARMOR_LEGGINGS.get());
						tabData.m_246326_(BetterBeachesModItems.PLASTIC_ARMOR_BOOTS.get());
						// The cannibal gear closes the equipment section, just before the spawn
						// eggs.
						tabData.m_246326_(BetterBeachesModItems.CANNIBAL_AXE.get());
						tabData.m_246326_(BetterBeachesModItems.CANNIBAL_SHIELD.get());
						// Spawn eggs come last: the animals first, then every cannibal variant.
						// Each one is an item, so none needs m_5456_().
						tabData.m_246326_(BetterBeachesModItems.CRAB_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.COCONUT_CRAB_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.SEAGULL_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.DODO_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.PORTUGUESEMANOWAR_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.SAND_WORM_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.CANNIBAL_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.TORCH_CANNIBAL_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.SPEAR_CANNIBAL_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.PICKAXE_CANNIBAL_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.CANNIBAL_ARCHER_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.CALLER_CANNIBAL_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.CANNIBAL_TRADER_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.FLAMING_CANNIBAL_ARCHER_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.BONGO_CANNIBAL_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.BLOWGUN_CANNIBAL_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.SHAMAN_CANNIBAL_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.UNDEAD_CANNIBAL_SPAWN_EGG.get());
						tabData.m_246326_(BetterBeachesModItems.EXPLOSIVE_CANNIBAL_ARCHER_SPAWN_EGG.get());
						// This is the final entry. A new entry belongs before the lambda's closing
						// brace, and the result of the trailing m_257652_() call is what the
						// supplier returns as the registered tab.
						tabData.m_246326_(BetterBeachesModItems.CANNIBAL_LEADER_SPAWN_EGG.get());
					}).m_257652_());
}
