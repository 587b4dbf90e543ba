/*
 * Each call keeps a trade screen in step with what the player has put in it. The
 * CannibalTraderEntity nearest the given point is turned toward the player and given two short mob
 * effects. Then offer slots 1 to 9 of the player's open menu are rewritten. The menu is reached by
 * casting the player's f_36096_ to a Supplier whose get() yields a Map of Slot objects keyed by
 * index, and slot 0 is the payment slot. Nothing is kept between calls, so every call works out
 * all nine offer slots again from slot 0 alone.
 */
package net.mcreator.betterbeaches.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.betterbeaches.entity.CannibalTraderEntity;
import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * A stateless holder for the one static procedure: it has no fields, so calls made for different
 * players share nothing.
 */
public class TraderGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * x, y and z are only the centre of the trader search. entity is both the point the trader
	 * looks at and the owner of the menu being rewritten.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// entity is dereferenced later for the look target and for the m_6084_ check, so a null
		// has to stop here.
		if (entity == null)
			return;
		// The nearest trader gets effects and turns to look at the player
		{
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every Entity in the zero-size box at the point grown by 10, sorted by
			// m_20238_ to the centre. Below, only the CannibalTraderEntity members of this list
			// are considered.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// A trader can only be handled if it appears both in this list and in the separate
			// pick below, so it must lie inside both search boxes.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof CannibalTraderEntity) {
					// A second query over CannibalTraderEntity in an AABB.m_165882_ box sized 20,
					// 20, 20 picks the closest one. Only the loop entry identical to that pick is
					// changed. With no trader found, orElse gives null, which matches no list
					// entry, so nothing happens.
					if (world.m_6443_(CannibalTraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream()
							.sorted(new Object() {
								// The anonymous object only supplies a comparator on m_20275_ to
								// the fixed x, y and z.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null) == entityiterator) {
						// Both effects use duration 20 and amplifier 100, with the ambient and
						// visible flags off. They are applied only when the trader's level fails
						// the m_5776_ check. With so short a duration they run out soon after
						// calls stop.
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
						}
						if (entityiterator instanceof LivingEntity _entity) {
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, false, false));
						}
						// The trader's eyes are aimed 1.3 above the entity's m_20186_ value at its
						// m_20185_ and m_20189_. For example, an entity at height 64.0 gives a
						// target height of 65.3.
						entityiterator.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), (1.3 + entity.m_20186_()), entity.m_20189_()));
					}
				}
			}
		}
		// Offer slots are touched only while this m_6084_ check holds for the entity. Otherwise
		// the method ends after the trader step.
		if (entity.m_6084_()) {
			// Without the trade item in slot 0, the offer slots are emptied
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() != Items.f_42417_) {
				// Each clearing block repeats the player and Supplier-of-Map test, so nothing is
				// written for any other entity or menu. The Map must hold a Slot under each of
				// keys 0 to 9 for the casts here and in the later reads.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The replacement is always a new stack of Blocks.f_50016_ with count 1, the
					// same filler every clearing step writes.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					// m_38946_ on the menu follows each slot write, so a full pass calls it nine
					// times.
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// With the trade item in slot 0, each offer shows only while its price is covered
			if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
					? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42417_) {
				// Clearing pass: offer slot n is reset to filler when the slot 0 count is below
				// its price. The prices for slots 1 to 9 are 2, 1, 15, 8, 2, 10, 3, 20 and 8. The
				// filling pass below uses the same numbers with >=, and slot 0 is not written in
				// between, so no slot is both cleared and filled in one call.
				if (new Object() {
					// getAmount returns the count of the stack in slot sltid. It falls back to 0
					// when the entity is not a player with a Supplier-of-Map menu, or when the
					// stack is null. A new anonymous object is built before every comparison, so
					// slot 0 is read afresh eighteen times per call.
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) < 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) < 1) {
					// Offer 2 has the lowest price, 1. In this branch it is cleared only when
					// getAmount falls back to 0.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) < 15) {
					// Offer 3 needs 15. With 9 in slot 0, for example, 9 < 15 holds and slot 3 is
					// reset here.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) < 8) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) < 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) < 10) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) < 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) < 20) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) < 8) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Filling pass: every trade stack is written after all the clears, and each test
				// mirrors its clearing test. With 9 in slot 0, the prices 2, 1, 8, 2, 3 and 8 are
				// met, so slots 1, 2, 4, 5, 7 and 9 are filled. Slots 3, 6 and 8, priced 15, 10
				// and 20, keep their filler.
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Offer 1 gives four RAW_HUMAN_MEAT at a price of 2. A new stack is built
						// on every call rather than reusing the slot's contents.
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.RAW_HUMAN_MEAT.get());
						_setstack.m_41764_(4);
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 1) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// PALM_LOG comes from the block registry but is passed straight to the
						// ItemStack constructor. Offer 2 gives four of it at a price of 1.
						ItemStack _setstack = new ItemStack(BetterBeachesModBlocks.PALM_LOG.get());
						_setstack.m_41764_(4);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 15) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Offer 3 gives one CANNIBAL_MASK_HELMET and is shown only when slot 0
						// holds at least 15.
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.CANNIBAL_MASK_HELMET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 8) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Offer 4 gives one NECKLACE_CHESTPLATE at a price of 8. With exactly 8 in
						// slot 0 the >= test passes, and the < 8 clear above did not fire.
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.NECKLACE_CHESTPLATE.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(4)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 2) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Offer 5 gives two COCONUT at a price of 2. It is the only reward with a
						// count of 2; the others give 4 or 1.
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.COCONUT.get());
						_setstack.m_41764_(2);
						((Slot) _slots.get(5)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 10) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Offer 6 gives one CANNIBAL_HORN at a price of 10.
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.CANNIBAL_HORN.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(6)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 3) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Offer 7 gives one BONGO, again taken from the block registry, at a price
						// of 3.
						ItemStack _setstack = new ItemStack(BetterBeachesModBlocks.BONGO.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(7)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 20) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// KARMA_TOTEM has the highest price, 20. Any slot 0 count below that
						// leaves slot 8 as filler.
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.KARMA_TOTEM.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(8)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (new Object() {
					public int getAmount(int sltid) {
						if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) >= 8) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The last offer, slot 9, costs 8 and gives one PORTUGUESEMANOWAR_BUCKET.
						// Like every write, it is followed by m_38946_.
						ItemStack _setstack = new ItemStack(BetterBeachesModItems.PORTUGUESEMANOWAR_BUCKET.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(9)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
