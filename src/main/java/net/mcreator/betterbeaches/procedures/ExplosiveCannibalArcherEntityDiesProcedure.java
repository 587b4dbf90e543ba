/*
 * Handles a mob's death at a given position. If the source entity is a ServerPlayer, it works
 * through the progress of the minecraft:adventure/kill_a_mob advancement for that player; then,
 * only while one boolean game rule holds, it drops loot at x, y, z. Loot comes in two stages:
 * fixed-chance rolls on a few items, each drawn independently with Math.random(), then a long,
 * fixed sequence of loops that each read a numeric counter from the entity's persistent data and
 * drop that many single items of a matching kind. The counters are only read here, never written
 * or cleared. Every drop is built the same way and is added to the level only when the world is a
 * ServerLevel.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder: execute is static and keeps nothing between calls, so any per-entity amounts
 * it uses come from the entity's persistent data.
 */
public class ExplosiveCannibalArcherEntityDiesProcedure {
	/**
	 * entity supplies the persistent-data counters and sourceentity is checked for the
	 * advancement; x, y and z are passed unchanged to every spawned ItemEntity, so all drops
	 * appear at one point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required: a null source ends the call before the advancement and
		// before any loot, so such calls drop nothing at all.
		if (entity == null || sourceentity == null)
			return;
		// Only a ServerPlayer source is handled here, and any ServerPlayer also passes the Player
		// test; the pattern binds _player for the lines below.
		if (sourceentity instanceof Player && sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// If the check on the progress object fails, each criterion name it yields is passed
			// with the advancement to the player's advancement data, one at a time; otherwise
			// nothing is done.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// All loot, both the random rolls and the counter loops, sits under this one boolean game
		// rule; when it is false, only the advancement step above has any effect.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Each Math.random() call draws afresh from [0, 1), so a test against p succeeds with
			// chance p and no roll depends on another; this item has a 3% chance.
			if (Math.random() < 0.03) {
				// The ServerLevel test is repeated inside every roll, so on any other world the
				// random number is still drawn but nothing spawns.
				if (world instanceof ServerLevel _level) {
					// A stack built without a count holds one item, so several copies of an item
					// come from several item entities, never from one larger stack.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42411_));
					entityToSpawn.m_32010_(10);
					// Only this call places the item in the world; a constructed ItemEntity that
					// is never added is not seen by anything.
					_level.m_7967_(entityToSpawn);
				}
			}
			// Two separate 0.6 rolls for the same item give zero, one or two copies: both succeed
			// with chance 0.6 × 0.6 = 0.36, neither with 0.4 × 0.4 = 0.16, and exactly one with
			// 0.48, for an average of 1.2.
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Another pair of rolls on one item, at 0.7 each: two copies with chance 0.49, none
			// with 0.09, an average of 1.4.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42412_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Pair of 0.5 rolls: zero, one or two copies with chances 0.25, 0.5 and 0.25.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Raw human meat is rolled twice with different odds, 0.5 and 0.7, giving an average
			// of 1.2 from rolls alone; the meat counter loop further down can add more of the same
			// item.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.RAW_HUMAN_MEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.RAW_HUMAN_MEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				// From here on, each braced block drops as many single items as one
				// persistent-data counter gives; the braces scope each _my so the same name can be
				// reused, and the blocks run in this fixed order, all spawning at the same point.
				int _my = 0;
				// The stored value is read as a double and cast to int, which truncates toward
				// zero: 2.9 gives two items, 0.7 gives none, and a negative value gives none
				// because the first test fails at once. The counter is read again on every loop
				// test, so for a count of n it is looked up n + 1 times.
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_clam"))) {
					// _my still rises when the world is not a ServerLevel, so the loop ends after
					// the same number of passes with nothing spawned.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_CLAM_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				// This key and the other sc_ keys before meat each drop a salted item from the
				// mod's registry; counting sc_clam, there are eight such loops.
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_beef"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.STEAK_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_pork"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_PORKCHOP_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_chicken"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_CHICKEN_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_rabbit"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_RABBIT_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				// The sc_salmon key maps to SALTED_SALMON_SALTED, while the plain salmon key
				// further down maps to a vanilla item instead.
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_salmon"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.SALTED_SALMON_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_cod"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_COD_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_mutton"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_MUTTON_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				// The meat key drops the same raw human meat item as the two random rolls, so the
				// total is the rolled copies plus this count; with meat at 3 and both rolls
				// succeeding, five raw human meat items drop.
				while (_my < (int) (entity.getPersistentData().m_128459_("meat"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.RAW_HUMAN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("c_meat"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_HUMAN_MEAT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_meat"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_HUMAN_MEAT_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_crab"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_CRAB_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				// Across the human meat, crab and dodo keys, the bare key drops the RAW_ item, the
				// c_ key the COOKED_ item and the sc_ key the COOKED_..._SALTED item.
				while (_my < (int) (entity.getPersistentData().m_128459_("crab"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.RAW_CRAB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("c_crab"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_CRAB.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("c_dodo"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_DODO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("dodo"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.RAW_DODO.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("sc_dodo"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_DODO_SALTED.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				// From the cod key through melon, counters drop vanilla items from Items rather
				// than mod items; coconut, dodo_egg and burger at the end return to mod items.
				while (_my < (int) (entity.getPersistentData().m_128459_("cod"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("salmon"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("tropical"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("puffer"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("c_cod"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42530_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("c_salmon"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42531_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("pork"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("c_pork"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("beef"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("c_beef"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("chicken"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("c_chicken"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42582_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("mutton"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("c_mutton"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42659_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("rabbit"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42697_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("c_rabbit"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42698_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("rotten"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("melon"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				// The coconut counter yields OPENED_COCONUT, so one counter unit means one opened
				// coconut item.
				while (_my < (int) (entity.getPersistentData().m_128459_("coconut"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.OPENED_COCONUT.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				while (_my < (int) (entity.getPersistentData().m_128459_("dodo_egg"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.DODO_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
			{
				int _my = 0;
				// The burger key spawns KRABBY_PATTY, so the key and the item names differ;
				// anything that sets this counter must use the key burger.
				while (_my < (int) (entity.getPersistentData().m_128459_("burger"))) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.KRABBY_PATTY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					_my++;
				}
			}
		}
	}
}
