/*
 * Runs once per tick call for a mob and drives four behaviours from the position x, y, z passed
 * in, not from the entity's own coordinates. It renews a hidden effect on the mob. While the mob
 * passes the m_6084_ check, it absorbs nearby dropped items into per-item tallies in its
 * persistent data and sends it walking in the negative x direction when the day-time window holds
 * and no player is near. Whatever that check returns, a player being in a huge box but outside a
 * 31 box makes it run a command that clears one effect from itself. All state lives in the
 * entity's persistent data; the method keeps no fields of its own.
 */
package net.mcreator.betterbeaches.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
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
 * Stateless holder for the static tick procedure; the entity and world come in as arguments on
 * every call, so nothing carries over between ticks except what is written to the entity.
 */
public class BongoCannibalOnEntityTickUpdateProcedure {
	/**
	 * x, y, z is the centre for every box query and for the command's clearing range, so callers
	 * must pass the entity's position. A null entity ends the call before any world query.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Called before any of the gating checks below, so it runs on every tick with a non-null
		// entity, including ticks that fail the m_6084_ check.
		entity.m_8127_();
		// Duration is 60 ticks and amplifier 1, with both boolean flags false. Because this runs
		// on every tick, the effect is reapplied long before its 60 ticks run out, so it stays on
		// continuously while the procedure is being called. The level check limits it to one side
		// of the game.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		// Both the item gathering and the wandering sit inside this check. The command block at
		// the end is outside it and runs either way.
		if (entity.m_6084_()) {
			// With no player close by, pick up nearby food items and count them in the persistent data
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), p -> true).isEmpty() && world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					// The same centre is used for both the search box and the sort key, so the
					// order of handling matches distance from the point passed in, not from the
					// entity.
					Vec3 _center = new Vec3(x, y, z);
					// A zero-size box at the centre, grown by 1.5 on every side, gives a 3 by 3 by
					// 3 search volume. The list holds every entity type; non-item entities simply
					// match no branch below. Sorting by m_20238_ against the centre means nearer
					// items are tallied and removed first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// For each entity at most one branch fires, because the chain is if/else-if,
					// and an item that matches none of the listed types is left on the ground
					// untouched.
					for (Entity entityiterator : _entfound) {
						// Each branch follows one pattern: compare the stack's item with one item
						// constant, add the stack count to the persistent key for that item, then
						// remove the item entity. Mod items are compared through the registry
						// object's get(), so the registry must already be populated when this
						// runs.
						if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CLAM_SALTED.get()) {
							// This counts items, not item entities: one dropped stack of 5 adds 5.
							// A key that was never written reads as 0. Counts are kept as doubles
							// in the persistent data.
							entity.getPersistentData().m_128347_("sc_clam", entity.getPersistentData().m_128459_("sc_clam") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							// The removal is gated on the item entity's own level check, so it
							// applies on one side only, while the tally on the line above is added
							// in both cases.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt1 ? _itemEnt1.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.KRABBY_PATTY.get()) {
							// Keys are plain strings shared with the entity's persistent data.
							// Renaming one here splits the tally, because old saves keep the
							// former key and a fresh key starts from 0.
							entity.getPersistentData().m_128347_("burger", entity.getPersistentData().m_128459_("burger") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt2 ? _itemEnt2.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.STEAK_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_beef", entity.getPersistentData().m_128459_("sc_beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt3 ? _itemEnt3.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_PORKCHOP_SALTED.get()) {
							// In the salted and cooked groups the key prefix follows the item
							// constant: sc_ goes with the constants named SALTED and c_ with the
							// ones named COOKED, for example sc_pork here and c_dodo for
							// COOKED_DODO.
							entity.getPersistentData().m_128347_("sc_pork", entity.getPersistentData().m_128459_("sc_pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt4 ? _itemEnt4.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CHICKEN_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_chicken", entity.getPersistentData().m_128459_("sc_chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt5 ? _itemEnt5.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_RABBIT_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_rabbit", entity.getPersistentData().m_128459_("sc_rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt6 ? _itemEnt6.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.SALTED_SALMON_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_salmon", entity.getPersistentData().m_128459_("sc_salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt7 ? _itemEnt7.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_COD_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_cod", entity.getPersistentData().m_128459_("sc_cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt8 ? _itemEnt8.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_MUTTON_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_mutton", entity.getPersistentData().m_128459_("sc_mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt9 ? _itemEnt9.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_HUMAN_MEAT.get()) {
							// Raw and cooked variants of one food have separate keys, meat and
							// c_meat, plus sc_meat for the salted constant, so the three never add
							// into each other.
							entity.getPersistentData().m_128347_("meat", entity.getPersistentData().m_128459_("meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt10 ? _itemEnt10.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT.get()) {
							entity.getPersistentData().m_128347_("c_meat", entity.getPersistentData().m_128459_("c_meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt11 ? _itemEnt11.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_meat", entity.getPersistentData().m_128459_("sc_meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt12 ? _itemEnt12.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_crab", entity.getPersistentData().m_128459_("sc_crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt13 ? _itemEnt13.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_CRAB.get()) {
							// Unprefixed keys such as crab and dodo go with the RAW constants.
							// Reusing a prefix for a different item would mix two counts into one
							// key.
							entity.getPersistentData().m_128347_("crab", entity.getPersistentData().m_128459_("crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt14 ? _itemEnt14.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB.get()) {
							entity.getPersistentData().m_128347_("c_crab", entity.getPersistentData().m_128459_("c_crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt15 ? _itemEnt15.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_DODO.get()) {
							// Order in the chain matters only if two constants could name the same
							// item. Each constant here appears once, so reordering branches does
							// not change the totals.
							entity.getPersistentData().m_128347_("dodo", entity.getPersistentData().m_128459_("dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt16 ? _itemEnt16.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO.get()) {
							entity.getPersistentData().m_128347_("c_dodo", entity.getPersistentData().m_128459_("c_dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt17 ? _itemEnt17.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_dodo", entity.getPersistentData().m_128459_("sc_dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt18 ? _itemEnt18.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
							entity.getPersistentData().m_128347_("cod", entity.getPersistentData().m_128459_("cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt19 ? _itemEnt19.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
							entity.getPersistentData().m_128347_("salmon", entity.getPersistentData().m_128459_("salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt20 ? _itemEnt20.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
							entity.getPersistentData().m_128347_("tropical", entity.getPersistentData().m_128459_("tropical") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt21 ? _itemEnt21.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
							entity.getPersistentData().m_128347_("puffer", entity.getPersistentData().m_128459_("puffer") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt22 ? _itemEnt22.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42530_) {
							entity.getPersistentData().m_128347_("c_cod", entity.getPersistentData().m_128459_("c_cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt23 ? _itemEnt23.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_) {
							entity.getPersistentData().m_128347_("c_salmon", entity.getPersistentData().m_128459_("c_salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt24 ? _itemEnt24.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
							// Two branches for the same animal, such as pork and c_pork, use two
							// different Items constants. Swapping the constants would swap which
							// tally each stack feeds.
							entity.getPersistentData().m_128347_("pork", entity.getPersistentData().m_128459_("pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt25 ? _itemEnt25.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_) {
							entity.getPersistentData().m_128347_("c_pork", entity.getPersistentData().m_128459_("c_pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt26 ? _itemEnt26.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
							entity.getPersistentData().m_128347_("beef", entity.getPersistentData().m_128459_("beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt27 ? _itemEnt27.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
							entity.getPersistentData().m_128347_("c_beef", entity.getPersistentData().m_128459_("c_beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt28 ? _itemEnt28.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
							entity.getPersistentData().m_128347_("chicken", entity.getPersistentData().m_128459_("chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt29 ? _itemEnt29.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_) {
							entity.getPersistentData().m_128347_("c_chicken", entity.getPersistentData().m_128459_("c_chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt30 ? _itemEnt30.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
							entity.getPersistentData().m_128347_("mutton", entity.getPersistentData().m_128459_("mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt31 ? _itemEnt31.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_) {
							entity.getPersistentData().m_128347_("c_mutton", entity.getPersistentData().m_128459_("c_mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt32 ? _itemEnt32.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
							entity.getPersistentData().m_128347_("rabbit", entity.getPersistentData().m_128459_("rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt33 ? _itemEnt33.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_) {
							entity.getPersistentData().m_128347_("c_rabbit", entity.getPersistentData().m_128459_("c_rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt34 ? _itemEnt34.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
							// Every branch here tests exact item identity, so stacks of the same
							// item that differ only in data or name still add to the same key.
							entity.getPersistentData().m_128347_("rotten", entity.getPersistentData().m_128459_("rotten") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt35 ? _itemEnt35.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
							entity.getPersistentData().m_128347_("melon", entity.getPersistentData().m_128459_("melon") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt36 ? _itemEnt36.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.OPENED_COCONUT.get()) {
							entity.getPersistentData().m_128347_("coconut", entity.getPersistentData().m_128459_("coconut") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && (entityiterator instanceof ItemEntity _itemEnt37 ? _itemEnt37.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.DODO_EGG.get()) {
							// Worked example: if a stack of 3 of this item lies within the 1.5
							// range and the key already holds 2.0, the key becomes 5.0 and the
							// item entity is removed on that side.
							entity.getPersistentData().m_128347_("dodo_egg", entity.getPersistentData().m_128459_("dodo_egg") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
			// During the day with no player around, walk off towards negative x and drop the current target
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), p -> true).isEmpty() && world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 <= 11000) {
				// The destination is recomputed from the entity's current x on every tick, so it
				// stays 10 blocks ahead of the mob. At x 100 the goal is 90, and a tick later at
				// 99.8 it is 89.8. y and z come from the arguments, not the entity. The last
				// argument, 1.5, is the speed passed to the navigation call.
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.m_20185_() - 10, y, z, 1.5);
				// The target is set to null on every tick that passes the checks above, so a
				// target chosen by other AI between ticks does not survive into the next call.
				if (entity instanceof Mob) {
					try {
						((Mob) entity).m_6710_(null);
					} catch (Exception e) {
						// A failure here is printed and swallowed, so the rest of the tick still
						// runs.
						e.printStackTrace();
					}
				}
			}
		}
		// Both checks query players, not other entity types. The outer box of 9999 per side
		// requires at least one player somewhere near. The inner box of 31 then requires that none
		// be close, so the command runs only for a player inside the large box but outside the
		// small one.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), p -> true).isEmpty()) {
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 31, 31, 31), p -> true).isEmpty()) {
				{
					// The command source is built from this entity: its position, its rotation,
					// its server level when it has one, and permission level 4, so a selector's
					// distance is measured from the entity itself.
					Entity _ent = entity;
					// The level check and the server null check keep the command from being
					// dispatched where no server is present. The selector picks entities of this
					// mob's type within distance 1 of the source, which includes the entity
					// itself, and clears the better_beaches:no_effect effect from each of them.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/effect clear @e[type=better_beaches:bongo_cannibal,distance=..1] better_beaches:no_effect");
				}
			}
		}
	}
}
