/*
 * Handles a right-click on the recycling bin. When m_6144_ on the clicking entity returns false,
 * the item of the stack from m_21205_ is compared against nine groups of mod items and block items
 * in a fixed else-if chain. The first matching group calls m_21011_ for the main hand and plays
 * the barrel-open sound at the bin. It then removes one item from that stack unless the entity is
 * a Player with m_150110_().f_35937_ set, and gives a Player a randomly sized stack of plastic
 * pieces. Held items outside every group cause no effect, and the class keeps no state between
 * calls.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static execute entry point; it has no fields and is never
 * instantiated here.
 */
public class RecyclingBinOnBlockRightClickedProcedure {
	/**
	 * x, y, z are the bin's coordinates, so the sound and the experience orb are placed there, not
	 * at the entity. world may be client or server: the sound step handles both, while the orb
	 * spawn needs a ServerLevel. The main-hand stack is read again at each comparison rather than
	 * cached, but nothing changes it before a branch is entered, so every test sees the same
	 * stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives no held stack and no recipient, so the call does nothing.
		if (entity == null)
			return;
		// When m_6144_ returns true the whole body is skipped, so no item is taken and no sound is
		// played.
		if (!entity.m_6144_()) {
			// Lowest tier, for small single plastic items. Each comparison falls back to f_41583_
			// for an entity that is not a LivingEntity instead of failing a cast.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_BOTTLE.get()
					|| (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_RINGS.get()
					|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_STICKS.get()
					|| (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_BAG.get()
					|| (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_SHOVEL.get()
					|| (entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.SHIEVE.get()
					|| (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_KNIFE.get()
					|| (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.SUNSCREEN.get()
					|| (entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_PLATE.get()) {
				// The hand call and the sound run before the stack is reduced. Each later branch
				// repeats the same hand, sound and consume steps, and only the reward table
				// changes.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// A LevelAccessor that is not a Level gets no sound, but the item is still
				// consumed and rewarded.
				if (world instanceof Level _level) {
					// m_5776_ picks the call. When it is false, m_5594_ runs with a null first
					// argument at the BlockPos that m_274561_ builds from the coordinates. When it
					// is true, m_7785_ runs at the raw double coordinates with a final false flag.
					// The values 0.8 and 1.5 are the same in every branch.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f,
								false);
					}
				}
				// One item is removed from the stack returned by m_21205_ unless the entity is a
				// Player whose m_150110_().f_35937_ flag is true. A living entity that is not a
				// Player therefore always loses the item.
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Each else-if draws a fresh Math.random(), so the thresholds chain. The result is
				// 1 piece with probability 0.6, 2 pieces with 0.4 × 0.7 = 0.28, and 3 pieces with
				// 0.4 × 0.3 = 0.12, an average of 0.6 + 0.56 + 0.36 = 1.52 pieces.
				if (Math.random() < 0.6) {
					// Only a Player receives pieces; any other living entity loses the item and
					// gets nothing back.
					if (entity instanceof Player) {
						// A new stack is built for every grant, so the stack handed to
						// ItemHandlerHelper is never shared between calls or branches.
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						// m_41764_ receives the piece count before the stack is handed over; the
						// numbers passed to it in each branch are the only place the reward sizes
						// are set.
						_setstack.m_41764_(1);
						// ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
						// inventory and drops any part that does not fit, so a full inventory does
						// not lose the reward.
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.7) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else {
					// The leftover 0.12 case, where both draws failed, pays 3 pieces.
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(3);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
				// Experience is granted only in this lowest tier. A separate roll, independent of
				// the piece roll, gives a 0.7 chance of one orb worth 2.
				if (Math.random() < 0.7) {
					// Spawning needs a ServerLevel, so on the client this roll has no effect even
					// when it passes.
					if (world instanceof ServerLevel _level)
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
				}
			} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModBlocks.PLASTIC_BLOCK.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModBlocks.PLASTIC_GARBAGE
							.get().m_5456_()) {
				// This branch matches the items from m_5456_ of the plastic block and plastic
				// garbage blocks, so block items are compared by item just like the plain items
				// above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f,
								false);
					}
				}
				// The consume rule is the same as in the first branch, and the stack is reduced
				// before the reward is rolled. No experience orb follows in this branch or in any
				// later one.
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Four-tier roll shared by this branch and the next two. With chained fresh draws,
				// the tiers occur with probabilities 0.4, 0.6 × 0.57 = 0.342, 0.6 × 0.43 × 0.78 =
				// 0.20124 and 0.6 × 0.43 × 0.22 = 0.05676, which sum to 1.
				if (Math.random() < 0.4) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						// With counts 27, 29, 31 and 34, the expected payout is 10.8 + 9.918 +
						// 6.238 + 1.930 ≈ 28.89 pieces.
						_setstack.m_41764_(27);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.57) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(29);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.78) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(31);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else {
					// Reached when all three draws fail, with probability 0.05676.
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(34);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_ARMOR_CHESTPLATE
					.get()) {
				// Plastic chestplate branch; its reward uses the same four thresholds as the block
				// branch above.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f,
								false);
					}
				}
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// The counts here are 25, 26, 28 and 20 for the four tiers, giving an expected 10
				// + 8.892 + 5.635 + 1.135 ≈ 25.66 pieces.
				if (Math.random() < 0.4) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(25);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.57) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(26);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.78) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(28);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						// Reached with probability 0.05676, the smallest of the four tiers.
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_ARMOR_LEGGINGS
					.get()) {
				// Plastic leggings branch, again with the four-tier thresholds.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f,
								false);
					}
				}
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Counts of 22, 23, 24 and 26 give an expected 8.8 + 7.866 + 4.830 + 1.476 ≈ 22.97
				// pieces.
				if (Math.random() < 0.4) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(22);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.57) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(23);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.78) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(24);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(26);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == BetterBeachesModBlocks.PLASTIC_STAIRS.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModItems.DIVING_GOGGLES_HELMET.get()
					|| (entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModItems.PLASTIC_SHIELD.get()) {
				// This group mixes a block item, read through m_5456_ of the stairs block, with
				// two plain items; any of the three takes the same path.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f,
								false);
					}
				}
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Three-tier roll used by this branch and all remaining ones: 0.4 for the first
				// count, 0.6 × 0.57 = 0.342 for the second, and the leftover 0.6 × 0.43 = 0.258
				// for the third. Here 18, 20 and 22 pieces average 7.2 + 6.84 + 5.676 = 19.716.
				if (Math.random() < 0.4) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(18);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.57) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(20);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else {
					// Final else, taken when both draws fail.
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(22);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.WATER_GUN.get()
					|| (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModItems.PLASTIC_ARMOR_HELMET.get()) {
				// The water gun and the plastic helmet share one reward table.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f,
								false);
					}
				}
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// With 14, 16 and 18 pieces, the expected payout is 5.6 + 5.472 + 4.644 = 15.716.
				if (Math.random() < 0.4) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(14);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.57) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(16);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(18);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == BetterBeachesModBlocks.PLASTIC_GLASS_PANE.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModBlocks.PLASTIC_GLASS.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModItems.PLASTIC_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt27 ? _livEnt27.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.LIFEBUOY.get()
					|| (entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModItems.POOL_TUBE_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModItems.BEACH_BALL_ITEM.get()) {
				// Six entries, two of them block items read via m_5456_. Their order inside the ||
				// chain does not change the outcome, because every match takes the same path
				// below.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f,
								false);
					}
				}
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// With counts of 12, 14 and 14, the second and third tiers pay the same. The draw
				// in effect yields 12 with probability 0.4 and 14 with 0.6, an average of 13.2.
				if (Math.random() < 0.4) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(12);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.57) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(14);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						// Same count as the middle tier above.
						_setstack.m_41764_(14);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_AXE.get()
					|| (entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModItems.PLASTIC_FISHING_ROD.get()
					|| (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModItems.PLASTIC_PICKAXE.get()
					|| (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModBlocks.PLASTIC_SLAB.get().m_5456_()) {
				// The axe, fishing rod, pickaxe and the slab block item share this table.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f,
								false);
					}
				}
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Payouts of 6, 8 or 10 pieces at 0.4, 0.342 and 0.258 average 2.4 + 2.736 + 2.58
				// = 7.716.
				if (Math.random() < 0.4) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(6);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.57) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(8);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(10);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.FLIP_FLOPS_BOOTS.get()
					|| (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModItems.PLASTIC_SWORD.get()
					|| (entity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == BetterBeachesModItems.PLASTIC_HOE.get()
					|| (entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_SHEARS.get()) {
				// Last group. Any held item not matched by this or an earlier group falls through
				// the chain with no hand call, sound, consumption or reward.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.open")), SoundSource.BLOCKS, 0.8f, 1.5f,
								false);
					}
				}
				if (!((entity instanceof Player _plr) && _plr.m_150110_().f_35937_))
					(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				// Smallest table after the first branch: 4, 5 or 6 pieces, averaging 1.6 + 1.71 +
				// 1.548 = 4.858.
				if (Math.random() < 0.4) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(4);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else if (Math.random() < 0.57) {
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(5);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				} else {
					// The 0.258 tier, reached when the first draw is at least 0.4 and the second
					// is at least 0.57.
					if (entity instanceof Player) {
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PLASTIC_PIECE.get());
						_setstack.m_41764_(6);
						ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
					}
				}
			}
		}
	}
}
