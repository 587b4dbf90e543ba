/*
 * Runs one pass of behaviour for a single entity from the world, position and entity it is given.
 * First it calls m_8127_ and applies a short effect. Then, only while m_6084_ holds, three
 * independent stages each test their own conditions. The first takes in nearby food item entities
 * and adds their stack counts to per-kind counters in the entity's persistent data. The second
 * steers a Mob and clears its target when no player is near and the day time is in range, and the
 * third fills a light block above a dark spot.
 */
package net.mcreator.betterbeaches.procedures;

import java.util.Comparator;

import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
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
 * Holds no state of its own: every value that lasts between calls is kept in the entity's
 * persistent data tag, so counters accumulate across calls for as long as that entity keeps its
 * data.
 */
public class TorchCannibalOnEntityTickUpdateProcedure {
	/**
	 * The x, y, z arguments, not the entity's own position, centre the player checks, the item
	 * search, the walk target's y and z, and the block tests. The fill commands instead resolve
	 * their "~" coordinates from the entity's position, so the two agree only when callers pass
	 * the entity's coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
		// The effect lasts 60 ticks (three seconds at 20 ticks a second) at amplifier 1, with both
		// flags false. Re-adding it on each call keeps it running while calls continue, and the
		// guard keeps this step off the client side.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		// Everything below is skipped for an entity that fails m_6084_, so no items are taken, no
		// movement is set and no light is placed.
		if (entity.m_6084_()) {
			// Item pickup needs both an empty player search in the small box around x, y, z and a
			// true value for the f_46132_ game rule. If either fails, this stage is skipped for
			// this call only and is tried again on the next.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).isEmpty()
					&& world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				// Picks up nearby food items and counts each kind in the persistent data
				final Vec3 _center = new Vec3(x, y, z);
				// The search box is the zero-size box at _center widened by m_82400_(1.5). Results
				// come back as every entity type and are sorted nearest first by m_20238_. Because
				// each item entity is handled once and only adds to a sum, the sort order changes
				// which entity is visited first but not the final counter values.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5),
						e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					if (entityiterator instanceof ItemEntity) {
						// Every matching item entity raises its counter by its stack's count. A
						// stack of 5 thus adds 5. The else-if chain lets
						// at most one counter rise per item entity.
						if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CLAM_SALTED.get()) {
							// Counters are doubles read with m_128459_ and written back with
							// m_128347_. A key not yet set reads as 0, so the first pickup starts
							// from zero. For example, "sc_clam" at 3 plus a stack of 2 becomes 5.
							entity.getPersistentData().m_128347_("sc_clam", (entity.getPersistentData().m_128459_("sc_clam") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							// The count is added before this check, so on the client side the
							// counter still rises but the item entity is left in the world.
							// Removal happens only off the client side.
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.KRABBY_PATTY.get()) {
							// Same add-then-remove pattern as the salted clam branch, keyed
							// "burger". Every later branch repeats it with its own key, and keys
							// are distinct per item, so no two items share a counter.
							entity.getPersistentData().m_128347_("burger", (entity.getPersistentData().m_128459_("burger") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.STEAK_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_beef", (entity.getPersistentData().m_128459_("sc_beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_PORKCHOP_SALTED
								.get()) {
							entity.getPersistentData().m_128347_("sc_pork", (entity.getPersistentData().m_128459_("sc_pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CHICKEN_SALTED
								.get()) {
							entity.getPersistentData().m_128347_("sc_chicken", (entity.getPersistentData().m_128459_("sc_chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_RABBIT_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_rabbit", (entity.getPersistentData().m_128459_("sc_rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.SALTED_SALMON_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_salmon", (entity.getPersistentData().m_128459_("sc_salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_COD_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_cod", (entity.getPersistentData().m_128459_("sc_cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_MUTTON_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_mutton", (entity.getPersistentData().m_128459_("sc_mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_HUMAN_MEAT.get()) {
							// Raw, cooked and salted variants of the same base item use separate
							// keys ("meat", "c_meat", "sc_meat"), so they are counted apart and
							// never merged.
							entity.getPersistentData().m_128347_("meat", (entity.getPersistentData().m_128459_("meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT.get()) {
							entity.getPersistentData().m_128347_("c_meat", (entity.getPersistentData().m_128459_("c_meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT_SALTED
								.get()) {
							entity.getPersistentData().m_128347_("sc_meat", (entity.getPersistentData().m_128459_("sc_meat") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_crab", (entity.getPersistentData().m_128459_("sc_crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_CRAB.get()) {
							entity.getPersistentData().m_128347_("crab", (entity.getPersistentData().m_128459_("crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB.get()) {
							entity.getPersistentData().m_128347_("c_crab", (entity.getPersistentData().m_128459_("c_crab") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_DODO.get()) {
							entity.getPersistentData().m_128347_("dodo", (entity.getPersistentData().m_128459_("dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO.get()) {
							entity.getPersistentData().m_128347_("c_dodo", (entity.getPersistentData().m_128459_("c_dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO_SALTED.get()) {
							entity.getPersistentData().m_128347_("sc_dodo", (entity.getPersistentData().m_128459_("sc_dodo") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
							// From here the matches are game items from Items rather than mod
							// items. They follow the same pattern with plain keys such as "cod",
							// and "c_"-prefixed keys for what the chain pairs with them.
							entity.getPersistentData().m_128347_("cod", (entity.getPersistentData().m_128459_("cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
							entity.getPersistentData().m_128347_("salmon", (entity.getPersistentData().m_128459_("salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
							entity.getPersistentData().m_128347_("tropical", (entity.getPersistentData().m_128459_("tropical") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
							entity.getPersistentData().m_128347_("puffer", (entity.getPersistentData().m_128459_("puffer") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42530_) {
							entity.getPersistentData().m_128347_("c_cod", (entity.getPersistentData().m_128459_("c_cod") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_) {
							entity.getPersistentData().m_128347_("c_salmon", (entity.getPersistentData().m_128459_("c_salmon") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
							entity.getPersistentData().m_128347_("pork", (entity.getPersistentData().m_128459_("pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_) {
							entity.getPersistentData().m_128347_("c_pork", (entity.getPersistentData().m_128459_("c_pork") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
							entity.getPersistentData().m_128347_("beef", (entity.getPersistentData().m_128459_("beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
							entity.getPersistentData().m_128347_("c_beef", (entity.getPersistentData().m_128459_("c_beef") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
							entity.getPersistentData().m_128347_("chicken", (entity.getPersistentData().m_128459_("chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_) {
							entity.getPersistentData().m_128347_("c_chicken", (entity.getPersistentData().m_128459_("c_chicken") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
							entity.getPersistentData().m_128347_("mutton", (entity.getPersistentData().m_128459_("mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_) {
							entity.getPersistentData().m_128347_("c_mutton", (entity.getPersistentData().m_128459_("c_mutton") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
							entity.getPersistentData().m_128347_("rabbit", (entity.getPersistentData().m_128459_("rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_) {
							entity.getPersistentData().m_128347_("c_rabbit", (entity.getPersistentData().m_128459_("c_rabbit") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
							// A single item can feed only one counter because the chain stops at
							// its first match. Reordering the branches cannot change results,
							// since every branch compares against a different item.
							entity.getPersistentData().m_128347_("rotten", (entity.getPersistentData().m_128459_("rotten") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
							entity.getPersistentData().m_128347_("melon", (entity.getPersistentData().m_128459_("melon") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.OPENED_COCONUT.get()) {
							// Items matching no branch, including non-food items, fall through
							// untouched and stay in the world.
							entity.getPersistentData().m_128347_("coconut", (entity.getPersistentData().m_128459_("coconut") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						} else if ((entityiterator instanceof ItemEntity _itemEnt ? _itemEnt.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.DODO_EGG.get()) {
							// Last branch of the chain. A new countable item needs its own else-if
							// here, with a unique key, the same add of m_41613_ and the same
							// guarded removal.
							entity.getPersistentData().m_128347_("dodo_egg", (entity.getPersistentData().m_128459_("dodo_egg") + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
							if (!entityiterator.m_9236_().m_5776_())
								entityiterator.m_146870_();
						}
					}
				}
			}
			// Uses a much larger player box than the pickup check. The day-time test takes m_8044_
			// modulo 24000, so 30000 gives 6000 and passes, while 36000 gives 12000 and fails. The
			// ">= 0" part rejects negative remainders, which Java's % returns for a negative day
			// time.
			if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty()
					&& world.m_8044_() % 24000L >= 0 && world.m_8044_() % 24000L <= 11000) {
				if (entity instanceof Mob _entity)
					_entity.m_21573_().m_26519_(entity.m_20185_() - 10, y, z, 1.5);
				if (entity instanceof Mob _living) {
					try {
						// Passing null clears the mob's target so it stops pursuing anything while
						// this stage applies. Any exception is printed and swallowed, so the light
						// stage below still runs.
						_living.m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			// Places a light block above the entity when the spot is dark
			if (world.m_46859_(BlockPos.m_274561_(x, (y + 1), z)) && (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 13)) {
				{
					// The command source is built from this entity: its position, rotation, level,
					// name and display name, at permission level 4. The "~" offsets therefore mean
					// the block one above the entity itself.
					Entity _ent = entity;
					// Needs both a non-client side and a non-null m_20194_, since the command
					// dispatcher is reached through that server. On the client nothing is placed.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ~ ~1 ~ ~ ~1 ~ better_beaches:light replace air");
				}
				{
					// Runs straight after the first fill on the same single block, with the light
					// block as both the new and the replaced block, so it acts only where that
					// block is already present.
					Entity _ent = entity;
					// Same guard and source as the first command, so both fills run together or
					// not at all for a given call.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"/fill ~ ~1 ~ ~ ~1 ~ better_beaches:light replace better_beaches:light");
				}
			}
		}
	}
}
