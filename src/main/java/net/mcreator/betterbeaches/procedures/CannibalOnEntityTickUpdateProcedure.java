/*
 * Runs a routine for one mob on each call. It first calls m_8127_ and applies a status effect,
 * then two independent steps follow, both only while m_6084_ holds. In the first, if the query
 * finds no Player in the small box around (x, y, z) and a boolean game rule is on, dropped item
 * entities near that point are matched against a fixed list of foods. Each match adds its stack
 * size to a double counter in the mob's persistent data, and the item is removed when m_5776_ is
 * false. In the second, if no Player is in the larger box and the level time falls in the first
 * 11000 of each 24000, a Mob gets a movement target 10 lower in x and has m_6710_ called with
 * null. The only state kept between calls is those persistent counters.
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
 * Holds no state of its own: everything kept between calls lives in the mob's persistent data, so
 * the class only hosts the static execute method.
 */
public class CannibalOnEntityTickUpdateProcedure {
	/**
	 * x, y and z centre every query and also supply the y and z of the movement target, while the
	 * target's x comes from entity.m_20185_(), so the two can differ if the caller passes a point
	 * other than the entity's own. world serves every query and the time and rule reads; entity is
	 * the mob whose data and navigation change.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any query or write.
		if (entity == null)
			return;
		// m_8127_ is called on every non-null entity before any other check, including the m_6084_
		// test below, so it also runs for an entity that fails that test.
		entity.m_8127_();
		// The effect is a MobEffectInstance with duration 60 ticks, amplifier 1 and the ambient
		// and visible flags both false, and it is only added when the entity's level reports
		// m_5776_ false. A new instance is passed on every call rather than once, so the effect
		// depends on this method being called again and again.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		// Both the eating step and the movement step sit inside this m_6084_ test. They do not
		// depend on each other, so one call can do either, both or neither. A player found by the
		// 32 query but not by the 2 query allows eating but skips movement.
		if (entity.m_6084_()) {
			// With no player close by, eat nearby dropped food and count it per item type
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()) {
				// Eating is gated by a boolean game rule read from the level data on each call, so
				// a change to that rule applies on the next call. When the rule is false, nearby
				// items are left alone, but the movement step further down still runs.
				if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
					// The center is rebuilt from the parameters, not from the entity's own
					// position. It is reused both as the corner of the search box and as the sort
					// reference.
					Vec3 _center = new Vec3(x, y, z);
					// The search box starts as a zero-size box at the center and is grown by
					// m_82400_(1.5). Results are sorted ascending by m_20238_(_center) and
					// collected with toList() into a new unmodifiable list, so removing an item
					// entity inside the loop does not change what is iterated. The predicate
					// accepts every entity, so the mob itself and any non-item entities are
					// included and simply match no branch.
					List<Entity> foundEntities = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(_center)))
							.toList();
					// Each entity in the list goes through the item checks in order, and at most
					// one branch runs for it. Two separate item entities of the same item both add
					// to the same key. An empty list leaves every counter unchanged.
					for (Entity entityiterator : foundEntities) {
						// Every branch repeats this test. The outer instanceof makes non-item
						// entities fail with false, so the inner fallback to ItemStack.f_41583_ is
						// never reached. The stack's item is then compared by identity with one
						// item field, and each branch names a different field.
						if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CLAM_SALTED.get()
								: false) {
							{
								// Keys for the mod's items follow a pattern across the chain: sc_
								// for fields ending in _SALTED, c_ for COOKED_ fields without that
								// suffix, and a bare name for RAW_ fields. burger, coconut and
								// dodo_egg do not follow it. This method only ever adds to these
								// keys and never lowers or clears them.
								final String _tagName = "sc_clam";
								// The count rises by the size of each dropped item entity's
								// stack. Counts are stored as doubles in persistent
								// data under the same key they are read from, so any code that
								// reads them must use these exact key names.
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_clam") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								// Worked example: with sc_clam already at 3.0 and a dropped stack
								// of 5, _tagValue is 8.0, and that value overwrites the key. The
								// read and the write must name the same key; if they differed, the
								// total would be read from one counter and written to another.
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							// Removing the item is what stops the next call's search from finding
							// and counting the same item entity again. It runs only when the
							// item's level reports m_5776_ false, while the count above is added
							// whatever that test returns.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.KRABBY_PATTY.get()
								: false) {
							{
								// This key is paired with KRABBY_PATTY rather than with a name
								// built from the item field, so code that reads this counter must
								// use burger.
								final String _tagName = "burger";
								// As in every branch, the cast to ItemEntity cannot fail, because
								// the branch is entered only when the entity is an ItemEntity.
								final double _tagValue = (entity.getPersistentData().m_128459_("burger") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.STEAK_SALTED.get()
								: false) {
							{
								// STEAK_SALTED writes sc_beef, while beef and c_beef are filled by
								// separate vanilla item branches below, so the raw, cooked and
								// salted forms of one food stay in separate counters.
								final String _tagName = "sc_beef";
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_PORKCHOP_SALTED.get()
								: false) {
							{
								final String _tagName = "sc_pork";
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CHICKEN_SALTED.get()
								: false) {
							{
								final String _tagName = "sc_chicken";
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_RABBIT_SALTED.get()
								: false) {
							{
								final String _tagName = "sc_rabbit";
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.SALTED_SALMON_SALTED.get()
								: false) {
							{
								// SALTED_SALMON_SALTED writes sc_salmon; salmon and c_salmon come
								// from vanilla item branches further down.
								final String _tagName = "sc_salmon";
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_COD_SALTED.get()
								: false) {
							{
								final String _tagName = "sc_cod";
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_MUTTON_SALTED.get()
								: false) {
							{
								final String _tagName = "sc_mutton";
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_HUMAN_MEAT.get()
								: false) {
							{
								// The raw item writes meat, and the two branches after it write
								// c_meat and sc_meat, so each of the three forms is tallied on its
								// own.
								final String _tagName = "meat";
								final double _tagValue = (entity.getPersistentData().m_128459_("meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT.get()
								: false) {
							{
								final String _tagName = "c_meat";
								final double _tagValue = (entity.getPersistentData().m_128459_("c_meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT_SALTED.get()
								: false) {
							{
								final String _tagName = "sc_meat";
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB_SALTED.get()
								: false) {
							{
								final String _tagName = "sc_crab";
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_CRAB.get()
								: false) {
							{
								// crab and c_crab come from RAW_CRAB and COOKED_CRAB, while
								// sc_crab is written by the COOKED_CRAB_SALTED branch just above.
								final String _tagName = "crab";
								final double _tagValue = (entity.getPersistentData().m_128459_("crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB.get()
								: false) {
							{
								final String _tagName = "c_crab";
								final double _tagValue = (entity.getPersistentData().m_128459_("c_crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_DODO.get()
								: false) {
							{
								// RAW_DODO, COOKED_DODO and COOKED_DODO_SALTED fill dodo, c_dodo
								// and sc_dodo in that order; DODO_EGG has its own dodo_egg key at
								// the end of the chain.
								final String _tagName = "dodo";
								final double _tagValue = (entity.getPersistentData().m_128459_("dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO.get()
								: false) {
							{
								final String _tagName = "c_dodo";
								final double _tagValue = (entity.getPersistentData().m_128459_("c_dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO_SALTED.get()
								: false) {
							{
								final String _tagName = "sc_dodo";
								final double _tagValue = (entity.getPersistentData().m_128459_("sc_dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_
								: false) {
							{
								// From here, the branches compare against fields of the vanilla
								// Items class directly, with no .get(), and write keys without the
								// sc_ prefix. The mod's own items return to the chain only after
								// the last of these.
								final String _tagName = "cod";
								final double _tagValue = (entity.getPersistentData().m_128459_("cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
								: false) {
							{
								final String _tagName = "salmon";
								final double _tagValue = (entity.getPersistentData().m_128459_("salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_
								: false) {
							{
								// tropical and puffer have no c_ or sc_ partner anywhere in this
								// chain, so each is the only counter for its item.
								final String _tagName = "tropical";
								final double _tagValue = (entity.getPersistentData().m_128459_("tropical") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_
								: false) {
							{
								final String _tagName = "puffer";
								final double _tagValue = (entity.getPersistentData().m_128459_("puffer") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42530_
								: false) {
							{
								// c_cod and c_salmon pair with the cod and salmon keys above,
								// giving each of those fish a separate counter for each form this
								// chain knows.
								final String _tagName = "c_cod";
								final double _tagValue = (entity.getPersistentData().m_128459_("c_cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_
								: false) {
							{
								final String _tagName = "c_salmon";
								final double _tagValue = (entity.getPersistentData().m_128459_("c_salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_
								: false) {
							{
								final String _tagName = "pork";
								final double _tagValue = (entity.getPersistentData().m_128459_("pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_
								: false) {
							{
								final String _tagName = "c_pork";
								final double _tagValue = (entity.getPersistentData().m_128459_("c_pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_
								: false) {
							{
								// beef and c_beef sit beside sc_beef from the STEAK_SALTED branch.
								// Reading one of them alone gives only part of the total for that
								// food.
								final String _tagName = "beef";
								final double _tagValue = (entity.getPersistentData().m_128459_("beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_
								: false) {
							{
								final String _tagName = "c_beef";
								final double _tagValue = (entity.getPersistentData().m_128459_("c_beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_
								: false) {
							{
								final String _tagName = "chicken";
								final double _tagValue = (entity.getPersistentData().m_128459_("chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_
								: false) {
							{
								final String _tagName = "c_chicken";
								final double _tagValue = (entity.getPersistentData().m_128459_("c_chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_
								: false) {
							{
								final String _tagName = "mutton";
								final double _tagValue = (entity.getPersistentData().m_128459_("mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_
								: false) {
							{
								final String _tagName = "c_mutton";
								final double _tagValue = (entity.getPersistentData().m_128459_("c_mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_
								: false) {
							{
								final String _tagName = "rabbit";
								final double _tagValue = (entity.getPersistentData().m_128459_("rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_
								: false) {
							{
								final String _tagName = "c_rabbit";
								final double _tagValue = (entity.getPersistentData().m_128459_("c_rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_
								: false) {
							{
								// rotten is a single key with no raw or cooked partner in this
								// chain.
								final String _tagName = "rotten";
								final double _tagValue = (entity.getPersistentData().m_128459_("rotten") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_
								: false) {
							{
								final String _tagName = "melon";
								final double _tagValue = (entity.getPersistentData().m_128459_("melon") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.OPENED_COCONUT.get()
								: false) {
							{
								// OPENED_COCONUT writes coconut, a key that drops the field's
								// OPENED_ prefix.
								final String _tagName = "coconut";
								final double _tagValue = (entity.getPersistentData().m_128459_("coconut") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if (entityiterator instanceof ItemEntity
								? (entityiterator instanceof ItemEntity _itemEntity ? _itemEntity.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.DODO_EGG.get()
								: false) {
							{
								// DODO_EGG is the last branch. An item entity that matches none of
								// the branches is left where it is and adds to no counter.
								final String _tagName = "dodo_egg";
								final double _tagValue = (entity.getPersistentData().m_128459_("dodo_egg") + ((ItemEntity) entityiterator).m_32055_().m_41613_());
								entity.getPersistentData().m_128347_(_tagName, _tagValue);
							}
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
			// During the day with no player within 32 blocks, walk off along -x and drop any target
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()) {
				// The level time is taken modulo 24000 and must land between 0 and 11000
				// inclusive. Worked example: 30000 gives 6000 and passes; 36000 gives 12000 and
				// fails. Java's % keeps the sign of the left operand, so a negative time such as
				// -1000 gives -1000 and fails the >= 0 half.
				if (world.m_8044_() % 24000L >= 0 && world.m_8044_() % 24000L <= 11000) {
					// Only a Mob gets a movement target. Any other entity skips this block and the
					// next one, but it has still done everything above.
					if (entity instanceof Mob _mobEnt) {
						// The target x is m_20185_() minus 10, while y and z come from the
						// parameters. For example, with m_20185_() at 100.5 the target is (90.5,
						// y, z), with 1.5 as the last argument. The target is recomputed from the
						// current value on each call that reaches here.
						_mobEnt.m_21573_().m_26519_(entity.m_20185_() - 10, y, z, 1.5);
					}
					// This second instanceof repeats the Mob test with a new binding. Both blocks
					// depend on the same condition, so either both run or neither does.
					if (entity instanceof Mob _entity) {
						try {
							_entity.m_6710_(null);
						} catch (Exception e) {
							// Any exception from m_6710_(null) is printed and swallowed, so it
							// does not leave this method, and no later step depends on its
							// outcome.
							e.printStackTrace();
						}
					}
				}
			}
		}
	}
}
