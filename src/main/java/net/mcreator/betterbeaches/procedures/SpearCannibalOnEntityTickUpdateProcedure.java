/*
 * Runs once per call for one entity at (x, y, z). It first applies an effect, then works in two
 * steps while m_6084_ holds. In the pickup step, the entity absorbs nearby dropped food items into
 * per-item counters. In the walking step, when no Player is near and the day-time value falls in a
 * window, it is sent walking toward lower x. The counts live in the entity's persistent data as
 * doubles under string keys, and this method only ever adds to them. The two steps are tested
 * separately, so either, both or neither can run on a call.
 */
package net.mcreator.betterbeaches.procedures;

import java.util.Comparator;
import java.util.List;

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
 * Keeps no fields; everything it remembers is written onto the entity passed in.
 */
public class SpearCannibalOnEntityTickUpdateProcedure {
	/**
	 * Both search boxes are centred on the passed coordinates, not on the entity's own position.
	 * The walking step also takes its y and z from these parameters.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world query, so nothing is read or written.
		if (entity == null)
			return;
		// The result of m_8127_ is neither stored nor tested, so no later step in this method
		// depends on it.
		entity.m_8127_();
		// The effect lasts 60 ticks at amplifier 1 with both boolean flags false. It is added
		// again on every call that passes the level's m_5776_ check, whether or not the later
		// steps run.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		// Both the pickup step and the walking step sit inside this test. When m_6084_ is false,
		// the call ends after the effect.
		if (entity.m_6084_()) {
			// Pickup needs two things. First, there must be no Player in the box built by
			// AABB.m_165882_ with size 4 on each axis around (x, y, z). Second, the game rule
			// GameRules.f_46132_ must read true. One Player inside that box blocks all pickup on
			// that call, however close the items are.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()
					&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					// The pickup range comes from a zero-size box at this center passed through
					// m_82400_(1.5). It is a separate box from the Player box above.
					Vec3 _center = new Vec3(x, y, z);
					// Entities are handled in ascending order of m_20238_ from the center. Each
					// match only adds to a counter, so the order never changes the totals. toList
					// gives a fixed snapshot, so discarding item entities during the loop does not
					// disturb the iteration.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					// The list holds every entity type in range, including the calling entity
					// itself when it lies inside the box. Anything that is not an ItemEntity
					// matches no branch and is passed over.
					for (Entity entityiterator : _entfound) {
						// The branches are tested in order, and at most one runs per entity
						// because each compares against a different item. An ItemEntity holding an
						// item not listed here stays in the world untouched.
						if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CLAM_SALTED.get())) {
							// Every branch follows one pattern. It reads the double under its key,
							// adds the stack size, writes it back, then removes the item entity
							// when that entity's level check is false. The count rises per item,
							// not per item entity, so a dropped stack of 5 adds 5. Each item needs
							// its own key: two items sharing a key would merge their counts.
							entity.getPersistentData().m_128347_("sc_clam", (entity.getPersistentData().m_128459_("sc_clam") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							// The counter update above runs whether or not this check passes; only
							// the removal depends on the m_5776_ result.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.KRABBY_PATTY.get())) {
							// Worked case: two KRABBY_PATTY item entities of sizes 2 and 3 in
							// range on one call raise "burger" by 5 in total. The nearer one is
							// added first.
							entity.getPersistentData().m_128347_("burger", (entity.getPersistentData().m_128459_("burger") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.STEAK_SALTED.get())) {
							// Related forms share a key stem: a bare key, a "c_" key and an "sc_"
							// key. For example "beef", "c_beef" and "sc_beef" each keep a separate
							// total.
							entity.getPersistentData().m_128347_("sc_beef", (entity.getPersistentData().m_128459_("sc_beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_PORKCHOP_SALTED.get())) {
							entity.getPersistentData().m_128347_("sc_pork", (entity.getPersistentData().m_128459_("sc_pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CHICKEN_SALTED.get())) {
							entity.getPersistentData().m_128347_("sc_chicken", (entity.getPersistentData().m_128459_("sc_chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_RABBIT_SALTED.get())) {
							entity.getPersistentData().m_128347_("sc_rabbit", (entity.getPersistentData().m_128459_("sc_rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.SALTED_SALMON_SALTED.get())) {
							// The SALTED_SALMON_SALTED item counts under "sc_salmon", which is a
							// different key from "salmon" and "c_salmon" further down.
							entity.getPersistentData().m_128347_("sc_salmon", (entity.getPersistentData().m_128459_("sc_salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_COD_SALTED.get())) {
							entity.getPersistentData().m_128347_("sc_cod", (entity.getPersistentData().m_128459_("sc_cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_MUTTON_SALTED.get())) {
							entity.getPersistentData().m_128347_("sc_mutton", (entity.getPersistentData().m_128459_("sc_mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_HUMAN_MEAT.get())) {
							// Three keys cover the RAW_HUMAN_MEAT, COOKED_HUMAN_MEAT and
							// COOKED_HUMAN_MEAT_SALTED items: "meat", "c_meat" and "sc_meat". Each
							// grows only from its own item.
							entity.getPersistentData().m_128347_("meat", (entity.getPersistentData().m_128459_("meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT.get())) {
							entity.getPersistentData().m_128347_("c_meat", (entity.getPersistentData().m_128459_("c_meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT_SALTED.get())) {
							entity.getPersistentData().m_128347_("sc_meat", (entity.getPersistentData().m_128459_("sc_meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB_SALTED.get())) {
							entity.getPersistentData().m_128347_("sc_crab", (entity.getPersistentData().m_128459_("sc_crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_CRAB.get())) {
							// RAW_CRAB feeds "crab" and COOKED_CRAB feeds "c_crab", completing the
							// trio with "sc_crab" above.
							entity.getPersistentData().m_128347_("crab", (entity.getPersistentData().m_128459_("crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB.get())) {
							entity.getPersistentData().m_128347_("c_crab", (entity.getPersistentData().m_128459_("c_crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_DODO.get())) {
							// The dodo items follow the same trio: "dodo", "c_dodo" and "sc_dodo".
							entity.getPersistentData().m_128347_("dodo", (entity.getPersistentData().m_128459_("dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO.get())) {
							entity.getPersistentData().m_128347_("c_dodo", (entity.getPersistentData().m_128459_("c_dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO_SALTED.get())) {
							entity.getPersistentData().m_128347_("sc_dodo", (entity.getPersistentData().m_128459_("sc_dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_)) {
							// From here the comparisons use Items constants directly, with no
							// .get() call, unlike the BetterBeachesModItems entries above.
							entity.getPersistentData().m_128347_("cod", (entity.getPersistentData().m_128459_("cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_)) {
							entity.getPersistentData().m_128347_("salmon", (entity.getPersistentData().m_128459_("salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_)) {
							// "tropical" and "puffer" have no "c_" or "sc_" partner in this chain.
							// Only one item ever adds to each of them.
							entity.getPersistentData().m_128347_("tropical", (entity.getPersistentData().m_128459_("tropical") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_)) {
							entity.getPersistentData().m_128347_("puffer", (entity.getPersistentData().m_128459_("puffer") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42530_)) {
							entity.getPersistentData().m_128347_("c_cod", (entity.getPersistentData().m_128459_("c_cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_)) {
							entity.getPersistentData().m_128347_("c_salmon", (entity.getPersistentData().m_128459_("c_salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_)) {
							// The pork, beef, chicken, mutton and rabbit branches that follow pair
							// a bare key with a "c_" key. Their "sc_" keys are filled by the
							// modded items earlier in the chain.
							entity.getPersistentData().m_128347_("pork", (entity.getPersistentData().m_128459_("pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_)) {
							entity.getPersistentData().m_128347_("c_pork", (entity.getPersistentData().m_128459_("c_pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_)) {
							entity.getPersistentData().m_128347_("beef", (entity.getPersistentData().m_128459_("beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_)) {
							entity.getPersistentData().m_128347_("c_beef", (entity.getPersistentData().m_128459_("c_beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_)) {
							entity.getPersistentData().m_128347_("chicken", (entity.getPersistentData().m_128459_("chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_)) {
							entity.getPersistentData().m_128347_("c_chicken", (entity.getPersistentData().m_128459_("c_chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_)) {
							entity.getPersistentData().m_128347_("mutton", (entity.getPersistentData().m_128459_("mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_)) {
							entity.getPersistentData().m_128347_("c_mutton", (entity.getPersistentData().m_128459_("c_mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_)) {
							entity.getPersistentData().m_128347_("rabbit", (entity.getPersistentData().m_128459_("rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_)) {
							entity.getPersistentData().m_128347_("c_rabbit", (entity.getPersistentData().m_128459_("c_rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_)) {
							// "rotten" and "melon" each stand alone, with no cooked or salted form
							// among the branches.
							entity.getPersistentData().m_128347_("rotten", (entity.getPersistentData().m_128459_("rotten") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity && ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_)) {
							entity.getPersistentData().m_128347_("melon", (entity.getPersistentData().m_128459_("melon") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.OPENED_COCONUT.get())) {
							// "coconut" counts only the OPENED_COCONUT item.
							entity.getPersistentData().m_128347_("coconut", (entity.getPersistentData().m_128459_("coconut") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								&& ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.DODO_EGG.get())) {
							// "dodo_egg" is kept apart from "dodo", so eggs and meat never add to
							// the same total.
							entity.getPersistentData().m_128347_("dodo_egg", (entity.getPersistentData().m_128459_("dodo_egg") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
			// This step runs whether or not pickup ran. It needs no Player within a box of size
			// 32, so a Player can stop walking while standing too far off to stop pickup. The
			// m_8044_ value modulo 24000 must also lie from 0 to 11000 inclusive. For example,
			// 30000 leaves 6000 and passes, while 37000 leaves 13000 and fails. A negative value
			// leaves a negative remainder in Java and fails the >= 0 test.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty() && world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 <= 11000) {
				// The target x is 10 below the entity's current m_20185_, y and z come from the
				// parameters, and the last argument is 1.5. The target is recomputed on every
				// call. For example, at 100 the target is 90, and after moving to 99 it becomes
				// 89.
				if (entity instanceof Mob _mobEntity)
					_mobEntity.m_21573_().m_26519_(entity.m_20185_() - 10, y, z, 1.5);
				// The same entity is tested against Mob a second time, under a new binding, rather
				// than sharing the block above.
				if (entity instanceof Mob _mobEnt)
					try {
						// null is passed to m_6710_ on every call that reaches here, right after
						// the path is set.
						_mobEnt.m_6710_(null);
					} catch (Exception e) {
						// Any exception from that call is printed and swallowed, so the method
						// still returns normally.
						e.printStackTrace();
					}
			}
		}
	}
}
