/*
 * Runs on every tick of a trader mob, given the world, its position and the mob itself. It takes
 * the mob off anything it rides and refreshes a status effect on it. While the mob is alive and no
 * player stands right beside it, it takes up any dropped food items touching it, adding each
 * stack's size to a double counter in its persistent data and removing the item entity on the
 * server. During the daytime window, with no player within 32 blocks, it sends the mob 10 blocks
 * toward negative X and clears its target. If the mob carries a certain effect, it closes
 * TraderGUIMenu screens for players within 8 blocks.
 */
package net.mcreator.betterbeaches.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.mcreator.betterbeaches.world.inventory.TraderGUIMenu;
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
 * Holds only the static tick handler. It has no fields, so every bit of state it keeps lives in
 * the entity's persistent data.
 */
public class CannibalTraderOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are used as the search centre for every box query and in the movement call. So
	 * they should be the mob's own position, or the pick-up and proximity checks look in the wrong
	 * place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything runs, so there is no effect, no pick-up and
		// no movement.
		if (entity == null)
			return;
		// This runs on every tick before any other check, so the mob cannot stay mounted on
		// anything for more than one tick.
		entity.m_8127_();
		// The effect lasts 60 ticks and is granted on the server side only. Because it is granted
		// again on each tick, it never runs out while this handler keeps being called. The two
		// false flags mark it as not ambient and hide its particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
		// All pick-up, wandering and menu-closing logic sits inside this check, so a dead mob only
		// gets the dismount and the effect.
		if (entity.m_6084_()) {
			{
				// The box is 2 blocks across and centred on x, y, z, so a player reaches about one
				// block from the centre on each axis before pick-up stops. Sorting by squared
				// distance only decides which player is returned. The later test cares only
				// whether any player was found.
				Player _nearestPlayer = world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 2, 2, 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).findFirst().orElse(null);
				// Pick-up needs both conditions: no player inside that small box, and a world game
				// rule read as a boolean being true. Turning off that rule stops all pick-up, but
				// the day-time walking below still runs.
				if ((_nearestPlayer == null) && (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_))) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// This box starts as a single point at the centre and is grown by 1.5 in
						// every direction, giving a 3-block cube. It is wider than the 2-block
						// player box above. The list is sorted nearest first, so closer drops are
						// counted and removed first within the tick.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).toList();
						// Every entity in the cube is visited, the mob itself included. Only item
						// entities pass the next test, and any stack whose item matches none of
						// the branches is left on the ground untouched.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof ItemEntity) {
								// Only the first matching branch runs. The outer ItemEntity check
								// means the empty-stack fallback in these tests never applies.
								// Each item type has its own counter key, and every branch has the
								// same shape: add the stack size, then remove the item entity on
								// the server.
								if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CLAM_SALTED.get()) {
									// A missing key reads as 0, so the first stack of a kind stores
									// its size. The counts are doubles in the entity's persistent data
									// and carry over between saves. Renaming any key here starts
									// that count from 0 again.
									entity.getPersistentData().m_128347_("sc_clam", ((entity.getPersistentData().m_128459_("sc_clam")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									// Removal runs on the server only, because the item entity
									// belongs to the server world. The counter update above is not
									// guarded this way and runs on either side.
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.KRABBY_PATTY.get()) {
									// Worked example: if "burger" holds 4 and a stack of 3 patties
									// lands beside the mob, the key becomes 7.0 and the dropped
									// stack is discarded.
									entity.getPersistentData().m_128347_("burger", ((entity.getPersistentData().m_128459_("burger")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.STEAK_SALTED.get()) {
									entity.getPersistentData().m_128347_("sc_beef", ((entity.getPersistentData().m_128459_("sc_beef")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_PORKCHOP_SALTED.get()) {
									entity.getPersistentData().m_128347_("sc_pork", ((entity.getPersistentData().m_128459_("sc_pork")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CHICKEN_SALTED.get()) {
									entity.getPersistentData().m_128347_("sc_chicken", ((entity.getPersistentData().m_128459_("sc_chicken")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_RABBIT_SALTED.get()) {
									entity.getPersistentData().m_128347_("sc_rabbit", ((entity.getPersistentData().m_128459_("sc_rabbit")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.SALTED_SALMON_SALTED.get()) {
									entity.getPersistentData().m_128347_("sc_salmon", ((entity.getPersistentData().m_128459_("sc_salmon")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_COD_SALTED.get()) {
									entity.getPersistentData().m_128347_("sc_cod", ((entity.getPersistentData().m_128459_("sc_cod")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_MUTTON_SALTED.get()) {
									entity.getPersistentData().m_128347_("sc_mutton", ((entity.getPersistentData().m_128459_("sc_mutton")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_HUMAN_MEAT.get()) {
									// Raw and cooked versions of one food use different keys here
									// ("meat", "c_meat", "sc_meat"). They are never merged, so
									// code that reads the counts must look up each key on its own.
									entity.getPersistentData().m_128347_("meat", ((entity.getPersistentData().m_128459_("meat")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT.get()) {
									entity.getPersistentData().m_128347_("c_meat", ((entity.getPersistentData().m_128459_("c_meat")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_HUMAN_MEAT_SALTED.get()) {
									entity.getPersistentData().m_128347_("sc_meat", ((entity.getPersistentData().m_128459_("sc_meat")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB_SALTED.get()) {
									entity.getPersistentData().m_128347_("sc_crab", ((entity.getPersistentData().m_128459_("sc_crab")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_CRAB.get()) {
									entity.getPersistentData().m_128347_("crab", ((entity.getPersistentData().m_128459_("crab")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_CRAB.get()) {
									entity.getPersistentData().m_128347_("c_crab", ((entity.getPersistentData().m_128459_("c_crab")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.RAW_DODO.get()) {
									entity.getPersistentData().m_128347_("dodo", ((entity.getPersistentData().m_128459_("dodo")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO.get()) {
									entity.getPersistentData().m_128347_("c_dodo", ((entity.getPersistentData().m_128459_("c_dodo")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.COOKED_DODO_SALTED.get()) {
									entity.getPersistentData().m_128347_("sc_dodo", ((entity.getPersistentData().m_128459_("sc_dodo")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
									entity.getPersistentData().m_128347_("cod", ((entity.getPersistentData().m_128459_("cod")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
									entity.getPersistentData().m_128347_("salmon", ((entity.getPersistentData().m_128459_("salmon")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42528_) {
									entity.getPersistentData().m_128347_("tropical", ((entity.getPersistentData().m_128459_("tropical")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42529_) {
									entity.getPersistentData().m_128347_("puffer", ((entity.getPersistentData().m_128459_("puffer")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42530_) {
									entity.getPersistentData().m_128347_("c_cod", ((entity.getPersistentData().m_128459_("c_cod")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_) {
									entity.getPersistentData().m_128347_("c_salmon", ((entity.getPersistentData().m_128459_("c_salmon")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
									entity.getPersistentData().m_128347_("pork", ((entity.getPersistentData().m_128459_("pork")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_) {
									entity.getPersistentData().m_128347_("c_pork", ((entity.getPersistentData().m_128459_("c_pork")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
									entity.getPersistentData().m_128347_("beef", ((entity.getPersistentData().m_128459_("beef")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
									entity.getPersistentData().m_128347_("c_beef", ((entity.getPersistentData().m_128459_("c_beef")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42581_) {
									entity.getPersistentData().m_128347_("chicken", ((entity.getPersistentData().m_128459_("chicken")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_) {
									entity.getPersistentData().m_128347_("c_chicken", ((entity.getPersistentData().m_128459_("c_chicken")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
									entity.getPersistentData().m_128347_("mutton", ((entity.getPersistentData().m_128459_("mutton")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_) {
									entity.getPersistentData().m_128347_("c_mutton", ((entity.getPersistentData().m_128459_("c_mutton")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42697_) {
									entity.getPersistentData().m_128347_("rabbit", ((entity.getPersistentData().m_128459_("rabbit")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_) {
									entity.getPersistentData().m_128347_("c_rabbit", ((entity.getPersistentData().m_128459_("c_rabbit")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42583_) {
									entity.getPersistentData().m_128347_("rotten", ((entity.getPersistentData().m_128459_("rotten")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
									// Non-meat foods (melon, coconut, dodo egg) follow the same
									// pattern and stack count rule as the meats above.
									entity.getPersistentData().m_128347_("melon", ((entity.getPersistentData().m_128459_("melon")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.OPENED_COCONUT.get()) {
									entity.getPersistentData().m_128347_("coconut", ((entity.getPersistentData().m_128459_("coconut")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								} else if ((entityiterator instanceof ItemEntity _is ? _is.m_32055_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.DODO_EGG.get()) {
									// This is the last branch. A dropped item of any type not
									// listed is neither counted nor removed, so it stays in the
									// world.
									entity.getPersistentData().m_128347_("dodo_egg", ((entity.getPersistentData().m_128459_("dodo_egg")) + ((ItemEntity) entityiterator).m_32055_().m_41613_()));
									if (!entityiterator.m_9236_().m_5776_())
										entityiterator.m_146870_();
								}
							}
						}
					}
				}
				// Walks off during the day while no player is nearby
				if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).isEmpty() && world.m_8044_() % 24000 >= 0 && world.m_8044_() % 24000 <= 11000) {
					// This check runs every tick and sits outside the pick-up condition. It uses a
					// 32-block box and a day-time window: the remainder of day time divided by
					// 24000 must lie between 0 and 11000. For example, day time 30500 leaves 6500,
					// which is inside the window, while 36000 leaves 12000, which is outside. The
					// move target is rebuilt on each tick from the mob's current X minus 10, so
					// the mob keeps heading toward negative X. It keeps the passed y and z and
					// uses speed 1.5.
					if (entity instanceof Mob _mobEnt)
						_mobEnt.m_21573_().m_26519_(entity.m_20185_() - 10, y, z, 1.5);
					// Only Mob instances have a target to clear. Other living entities skip this
					// step.
					if (entity instanceof Mob _entity)
						try {
							// Clearing the target on each tick stops the mob from chasing or
							// attacking anything while it wanders off. Any exception thrown here
							// is printed and the tick goes on.
							_entity.m_6710_(null);
						} catch (Exception e) {
							e.printStackTrace();
						}
				}
			}
			// Entities that are not living count as lacking the effect, so for them no menus are
			// closed. This check runs while the mob is alive, whether or not any pick-up or
			// walking happened in this tick.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// This box is the point at the centre grown by 8, a 16-block cube, much wider
					// than the pick-up area. The sort by distance only sets the order in which
					// players are handled. Every player found is checked either way.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8.0), e -> true).stream().sorted(new Object() {
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(_x, _y, _z)));
						}
					}.compareDistOf(x, y, z)).toList();
					for (Entity entityiterator : _entfound) {
						// Only players whose open container menu is a TraderGUIMenu are affected.
						// Players in the area with any other screen open, or none, are left alone.
						if ((entityiterator instanceof Player _plr1 && _plr1.f_36096_ instanceof TraderGUIMenu)) {
							// This repeats the Player check that the line above has already
							// passed. Closing the container ends the player's trader screen while
							// the mob carries the effect, and it does so again on each tick, so
							// the screen cannot be kept open.
							if (entityiterator instanceof Player _player)
								_player.m_6915_();
						}
					}
				}
			}
		}
	}
}
