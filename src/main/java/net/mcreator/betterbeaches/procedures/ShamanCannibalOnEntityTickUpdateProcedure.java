/*
 * Works on one entity per call and changes both that entity and the dropped items around (x,y,z).
 * After a null check it calls m_8127_ and, for a LivingEntity, applies a short effect. Everything
 * after that needs m_6084_() to be true. When no Player is in a small box and game rule f_46132_
 * is on, nearby dropped items of the listed kinds add their stack counts to per-kind double
 * counters in the entity's persistent data and are passed to m_146870_. Separately, when no Player
 * is in a 32-sized box and the day value is 0 to 11000, a Mob gets a path toward lower x and
 * m_6710_(null) is called.
 */
package net.mcreator.betterbeaches.procedures;

import java.util.Comparator;

import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Per-call handler for this entity. Matching dropped items within 1.5 of (x,y,z) add their stack's
 * count to counters in the entity's persistent data. With no Player within the 32 box during the given
 * time window, the entity is sent 10 blocks toward negative x.
 */
public class ShamanCannibalOnEntityTickUpdateProcedure {
	/**
	 * Returns nothing; all results are changes to the entity, to its persistent-data counters and
	 * to item entities near the given point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here means no later step dereferences a null entity. The coordinates x, y and
		// z are used exactly as passed and are never read from the entity, so every search box
		// follows whatever point the caller gives.
		if (entity == null)
			return;
		// This runs on every non-null call, before the m_6084_() check and before any player
		// search, so it happens even on calls where nothing else does.
		entity.m_8127_();
		// The new instance lasts 60 ticks at amplifier 1, which is level II, with both boolean
		// flags false. A fresh instance is built on every call. The effect is skipped for entities
		// that are not a LivingEntity and when the entity's level returns true from m_5776_().
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		// Both the item-counting block and the move-away block sit inside this check, so when
		// m_6084_() is false only the two steps above have run.
		if (entity.m_6084_()) {
			// The box is built around (x,y,z) from the sizes 2, 2, 2, and its predicate accepts
			// every Player. Any player inside it therefore stops the counting, because the list is
			// only tested for emptiness.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
				// This reads the boolean game rule f_46132_ from the level data. With the rule
				// off, no item is counted or passed to m_146870_, but the later move-away block
				// still runs because it is outside this check.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					// eat nearby dropped food items and count each kind in the persistent data
					for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(1.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList()) {
						// The list is sorted ascending by each entity's m_20238_ value for
						// (x,y,z), and that order fixes the order in which the counters are
						// updated. Any entity that is not an ItemEntity is skipped, and that can
						// include this entity itself if it lies in the box.
						if (entityiterator instanceof ItemEntity) {
							// The branches form one else-if chain that compares items by identity
							// (==), so each item entity matches at most one key. An item of a kind
							// that no branch lists falls through and is left in place. Counting
							// goes by stack size, not by entity: two item entities of the same
							// kind holding 3 and 5 add 8.
							if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CLAM_SALTED.get()) {
								{
									// The count is kept as a double, and each matching item entity
									// adds its stack size: a stack of 16 adds 16. Renaming a key
									// starts a new count and leaves the old
									// value in the saved data.
									double _setval = entity.getPersistentData().m_128459_("sc_clam") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									// The value goes back under the key it was read from. Because
									// each item entity does its own read and write, several stacks
									// found in one pass build up: starting at 0, a stack of 4
									// makes 4, then a stack of 2 makes 6.
									entity.getPersistentData().m_128347_("sc_clam", _setval);
								}
								// The counter update above does not depend on this check.
								// m_146870_ is only called when the item's own level returns false
								// from m_5776_(), and the same guard follows every branch.
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.KRABBY_PATTY.get()) {
								{
									// Each branch uses its own plain key string. Some keys carry
									// an "sc_" or "c_" prefix and others, like this one, have
									// none. Any code that reads these counters must use exactly
									// these strings.
									double _setval = entity.getPersistentData().m_128459_("burger") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("burger", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.STEAK_SALTED.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("sc_beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("sc_beef", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_PORKCHOP_SALTED.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("sc_pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("sc_pork", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CHICKEN_SALTED.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("sc_chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("sc_chicken", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_RABBIT_SALTED.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("sc_rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("sc_rabbit", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.SALTED_SALMON_SALTED.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("sc_salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("sc_salmon", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_COD_SALTED.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("sc_cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("sc_cod", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_MUTTON_SALTED.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("sc_mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("sc_mutton", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_HUMAN_MEAT.get()) {
								{
									// "meat", "c_meat" and "sc_meat" are three separate counters
									// fed by three different items, so one kind never adds to
									// another kind's total.
									double _setval = entity.getPersistentData().m_128459_("meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("meat", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("c_meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("c_meat", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT_SALTED.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("sc_meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("sc_meat", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB_SALTED.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("sc_crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("sc_crab", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_CRAB.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("crab", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("c_crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("c_crab", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_DODO.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("dodo", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("c_dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("c_dodo", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO_SALTED.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("sc_dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("sc_dodo", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
								{
									// From here on the branches compare against fields of Items
									// rather than entries from BetterBeachesModItems. Both sets
									// feed the same persistent-data compound, so a new branch
									// needs a key that no other branch already uses.
									double _setval = entity.getPersistentData().m_128459_("cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("cod", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
								{
									double _setval = entity.getPersistentData().m_128459_("salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("salmon", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
								{
									double _setval = entity.getPersistentData().m_128459_("tropical") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("tropical", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
								{
									double _setval = entity.getPersistentData().m_128459_("puffer") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("puffer", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42530_) {
								{
									double _setval = entity.getPersistentData().m_128459_("c_cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("c_cod", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_) {
								{
									double _setval = entity.getPersistentData().m_128459_("c_salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("c_salmon", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
								{
									double _setval = entity.getPersistentData().m_128459_("pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("pork", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_) {
								{
									double _setval = entity.getPersistentData().m_128459_("c_pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("c_pork", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
								{
									double _setval = entity.getPersistentData().m_128459_("beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("beef", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
								{
									double _setval = entity.getPersistentData().m_128459_("c_beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("c_beef", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
								{
									double _setval = entity.getPersistentData().m_128459_("chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("chicken", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_) {
								{
									double _setval = entity.getPersistentData().m_128459_("c_chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("c_chicken", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
								{
									double _setval = entity.getPersistentData().m_128459_("mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("mutton", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_) {
								{
									double _setval = entity.getPersistentData().m_128459_("c_mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("c_mutton", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
								{
									double _setval = entity.getPersistentData().m_128459_("rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("rabbit", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_) {
								{
									double _setval = entity.getPersistentData().m_128459_("c_rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("c_rabbit", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
								{
									double _setval = entity.getPersistentData().m_128459_("rotten") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("rotten", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
								{
									double _setval = entity.getPersistentData().m_128459_("melon") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("melon", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.OPENED_COCONUT.get()) {
								{
									double _setval = entity.getPersistentData().m_128459_("coconut") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("coconut", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.DODO_EGG.get()) {
								{
									// This is the last branch. A new kind is added as another
									// else-if with its own key; if it were placed after an
									// existing branch for the same item, the new branch would
									// never be reached.
									double _setval = entity.getPersistentData().m_128459_("dodo_egg") + ((ItemEntity) entityiterator).m_32055_().m_41613_();
									entity.getPersistentData().m_128347_("dodo_egg", _setval);
								}
								if (!entityiterator.m_9236_().m_5776_())
									entityiterator.m_146870_();
							}
						}
					}
				}
			}
			// during the day with no player near, walk away westwards and drop the current target
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
				// The value from m_8044_() is taken modulo 24000 and accepted from 0 to 11000
				// inclusive: 30000 gives 6000 and passes, while 36000 gives 12000 and fails.
				// Java's % keeps the sign of the left operand, so a negative value gives a
				// negative remainder and fails the >= 0 test. This block lies outside the
				// small-box and game-rule checks, so it runs whether or not any items were
				// counted.
				if (world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 <= 11000) {
					// Entities that are not a Mob skip both steps below. The Mob check is repeated
					// so that each step binds its own _entity.
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26519_(entity.m_20185_() - 10, y, z, 1.3);
					if (entity instanceof Mob _entity) {
						try {
							// This is called with null on every call that reaches it. Any
							// Exception it throws is caught and printed, so it does not escape
							// execute.
							_entity.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		}
	}
}
