/*
 * Handles a right-click of an item on a block face by putting a SALT_CLUSTER_PLACED block into the
 * cell next to that face. Two separate if/else-if chains run one after the other, each keyed on
 * the clicked face. The first fills a cell holding f_50016_ through m_7731_, and the second fills
 * a cell holding f_49990_ or f_50628_ through a setblock command with waterlogged=true. Both
 * chains require that the target is none of the same seven listed blocks and that its support cell
 * passes m_60815_. Each matching branch then swings a living entity's main hand, plays
 * block.sand.place at the clicked block, and calls m_41774_(1) unless the entity is a Player with
 * f_35937_ set.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and creates no instances, so nothing carries over between clicks. Each call is
 * decided only from the world as it stands at that moment.
 */
public class SaltRightclickedOnBlockProcedure {
	/**
	 * x, y and z are the clicked block, direction is the face that was hit, and itemstack is the
	 * stack that m_41774_ acts on. The result is only side effects. Both chains test UP, NORTH,
	 * EAST, SOUTH and WEST, but never DOWN, so clicking the underside of a block does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// A null direction or entity ends the call before any block is read, so nothing is placed
		// and the stack is left as it is.
		if (direction == null || entity == null)
			return;
		// Dry placement needs three things: the target cell holds f_50016_, none of the listed
		// blocks is in the target cell itself, and the block beneath the target passes
		// m_60815_. For UP the block beneath is the clicked block itself. For side faces it is one
		// below the target: clicking the north face of (10, 64, 5) targets (10, 64, 4) and tests
		// (10, 63, 4).
		if (direction == Direction.UP && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50126_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50354_) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50449_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50127_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152499_)) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_())) {
			// The arm swing comes first and only happens for a LivingEntity. Any other entity
			// still gets the placement, the sound and m_41774_.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The target is one above the clicked block: clicking the top of (10, 64, 5) writes
			// the m_49966_ state of SALT_CLUSTER_PLACED into (10, 65, 5). This write goes straight
			// through the LevelAccessor, so unlike the water path it is not limited to a
			// ServerLevel.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), BetterBeachesModBlocks.SALT_CLUSTER_PLACED.get().m_49966_(), 3);
			// A LevelAccessor that is not a Level still gets the block and m_41774_, but no sound
			// is played.
			if (world instanceof Level _level) {
				// m_5776_ decides which of the two calls runs. The first takes a BlockPos and a
				// null first argument, and the else branch takes the raw doubles.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					// Both calls aim at (x, y, z), the clicked block, not the cell that was just
					// filled. In the example above the sound comes from (10, 64, 5) while the
					// cluster sits at (10, 65, 5).
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// For a non-Player entity the instanceof test fails, so the negation is true and
			// m_41774_(1) always runs. For a Player it runs only when f_35937_ on m_150110_() is
			// false.
			if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
		} else if (direction == Direction.NORTH && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50126_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50354_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50449_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50125_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50127_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152499_)) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_())) {
			// The steps match the UP branch, with the target at (x, y, z - 1) and the support at
			// (x, y - 1, z - 1).
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Clicking the north face of (10, 64, 5) fills (10, 64, 4).
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), BetterBeachesModBlocks.SALT_CLUSTER_PLACED.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound still comes from the clicked block, which is one cell south of the
					// new cluster.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
		} else if (direction == Direction.EAST && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50126_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50354_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50449_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50125_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50127_)
				|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152499_)) == false
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_())) {
			// The target is (x + 1, y, z) and the support is (x + 1, y - 1, z).
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Clicking the east face of (10, 64, 5) fills (11, 64, 5), provided (11, 63, 5) passed
			// m_60815_.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), BetterBeachesModBlocks.SALT_CLUSTER_PLACED.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is played at the clicked block, one cell west of the new cluster.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
		} else if (direction == Direction.SOUTH && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50126_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50354_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50449_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50125_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50127_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152499_)) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_())) {
			// The target is (x, y, z + 1) and the support is (x, y - 1, z + 1).
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Clicking the south face of (10, 64, 5) fills (10, 64, 6), provided (10, 63, 6)
			// passed m_60815_.
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), BetterBeachesModBlocks.SALT_CLUSTER_PLACED.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
		} else if (direction == Direction.WEST && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) && ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50126_)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50354_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50449_)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50568_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50125_)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50127_)
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152499_)) == false
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_())) {
			// WEST is the last branch of the dry chain. A DOWN click, or a face whose checks
			// failed, ends here with nothing placed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Clicking the west face of (10, 64, 5) fills (9, 64, 5), provided (9, 63, 5) passed
			// m_60815_.
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), BetterBeachesModBlocks.SALT_CLUSTER_PLACED.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Same consumption rule as above: non-Player entities always use one item, while a
			// Player uses one only when f_35937_ is false.
			if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
		}
		// In water the block is placed through a setblock command so it comes out waterlogged
		if (direction == Direction.UP
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50628_)))
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50126_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50354_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50449_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50568_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50127_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_152499_) == false) {
			// For UP the support is the clicked block itself, as in the dry path. This test sits
			// inside the branch, so if it fails the else-if chain has already been decided and no
			// other face branch runs.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The command source sits at Vec3(x, y + 1, z), so the relative ~ ~ ~ resolves to
				// the cell above the clicked block. It runs with permission level 4 and m_81324_()
				// applied. The block id and its waterlogged state are given only as text here, so
				// changing the block's registry id would also need this string changed. On any
				// world that is not a ServerLevel no block is placed, but the swing, the sound and
				// m_41774_ below still run.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/setblock ~ ~ ~ better_beaches:salt_cluster_placed[waterlogged=true]");
				// The sound is played at the clicked block (x, y, z), one below the water cell
				// that was filled.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// One item is used under the same Player rule as in the dry path.
				if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
				}
			}
		} else if (direction == Direction.NORTH
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50628_)))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50126_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50354_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50449_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50568_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50125_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50127_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152499_) == false) {
			// The support cell is one below the target, at (x, y - 1, z - 1), just as in the dry
			// NORTH branch.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60815_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// With water at (10, 64, 4), clicking the north face of (10, 64, 5) puts the
				// source at Vec3(10, 64, 4), and ~ ~ ~ resolves to that cell.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z - 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/setblock ~ ~ ~ better_beaches:salt_cluster_placed[waterlogged=true]");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
				}
			}
		} else if (direction == Direction.EAST
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50628_)))
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50126_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50354_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50449_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50568_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50125_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50127_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152499_) == false) {
			// The support cell is (x + 1, y - 1, z), below the water cell east of the click.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60815_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The source at Vec3(x + 1, y, z) makes ~ ~ ~ resolve to the cell east of the
				// clicked block. For example, (10, 64, 5) gives (11, 64, 5).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/setblock ~ ~ ~ better_beaches:salt_cluster_placed[waterlogged=true]");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
				}
			}
		} else if (direction == Direction.SOUTH
				&& ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50628_)))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50126_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50354_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50449_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50568_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50125_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50127_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152499_) == false) {
			// The support cell is (x, y - 1, z + 1), below the water cell south of the click.
			if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60815_())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The source at Vec3(x, y, z + 1) makes ~ ~ ~ resolve to the cell south of the
				// clicked block. For example, (10, 64, 5) gives (10, 64, 6).
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/setblock ~ ~ ~ better_beaches:salt_cluster_placed[waterlogged=true]");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
				}
			}
		} else if (direction == Direction.WEST
				&& ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_) || (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_49990_
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50628_)))
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50126_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50354_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50449_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50568_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50125_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50127_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152499_) == false
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60815_())) {
			// Here the support test on (x - 1, y - 1, z) is part of the else-if condition instead
			// of an inner if. Because each branch tests a different face and this is the last one,
			// a failed test ends the call just as it does in the other branches.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The source at Vec3(x - 1, y, z) makes ~ ~ ~ resolve to the cell west of the clicked
			// block. For example, (10, 64, 5) gives (9, 64, 5).
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 1, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/setblock ~ ~ ~ better_beaches:salt_cluster_placed[waterlogged=true]");
			// As in every branch, the sound is tied to the clicked block, not to the filled cell.
			// A non-Level world gets no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// The last use of the consumption rule: m_41774_(1) runs for any non-Player entity,
			// and for a Player whose f_35937_ is false.
			if (!(entity instanceof Player _plr) || !_plr.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
		}
	}
}
