/*
 * When an entity dies to a non-null killer, this grants a killing server player the
 * minecraft:adventure/kill_a_mob advancement and, if a game rule allows, spawns item drops at the
 * death position. The drops come from two sources. First come four independent random rolls for
 * one fixed vanilla item and RAW_HUMAN_MEAT. Then a long run of loops each reads one numeric tag
 * from the dead entity's persistent data and spawns that many copies of one mapped item. Spawning
 * happens only on a ServerLevel, and every drop lands at the same x, y, z.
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

public class CannibalEntityDiesProcedure {
	/**
	 * Receives the dead entity, its killer and the one position used for every drop. The world is
	 * read for a game rule and, when it is a ServerLevel, receives the spawned item entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null killer ends the call before both the advancement and the drops. A death with no
		// source entity therefore yields nothing from this method, not even the items recorded in
		// the entity's tags.
		if (entity == null || sourceentity == null)
			return;
		// Only a server-side player gets the advancement; any other killer goes straight to the
		// drop logic. This step runs whether or not the game rule checked below is on.
		if (sourceentity instanceof Player && sourceentity instanceof ServerPlayer _serverPlayer) {
			// Looks up the advancement by its resource location through the player's server, then
			// reads this player's progress on it.
			Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"));
			AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
			// When the progress is not yet done, each criterion listed by the progress object is
			// passed with the advancement to the player's advancement record. One kill therefore
			// completes every remaining criterion at once, and finished progress is left alone.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_serverPlayer.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Every drop below, both random and tag-driven, sits behind this boolean game rule. With
		// the rule off, the entity leaves nothing from this method.
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// The four rolls are independent. Two give the same vanilla item at 0.5 each, so it
			// drops 0, 1 or 2 times with an expected count of 1. RAW_HUMAN_MEAT rolls at 0.5 and
			// then 0.7: it drops twice with chance 0.35, never with chance 0.5 × 0.3 = 0.15, and
			// 1.2 times on average.
			if (Math.random() < 0.5) {
				// The random number is drawn before this check, so on a non-server level the roll
				// still happens but nothing spawns.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					// Each spawned item gets this same call with 10 before it is added to the
					// level, and every drop in the method repeats the pattern.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Second independent 0.5 roll for the same vanilla item as above.
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.RAW_HUMAN_MEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The 0.7 chance makes this the likelier of the two meat rolls.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.RAW_HUMAN_MEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// From here on, each loop reads one double tag from the dead entity's persistent data
			// and spawns that many of one fixed item. The (int) cast truncates toward zero: 2.9
			// gives two drops, while 0.6 or any negative value gives none. A value above the int
			// range is clamped to Integer.MAX_VALUE. The anonymous getValue object is rebuilt, and
			// the tag re-read, on every check of the loop condition. The bound is therefore
			// whatever the tag holds at each check, and no loop body writes the tag.
			for (int index0 = 0; index0 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_clam")); index0++) {
				// The ServerLevel test sits inside the loop. On other levels the loop still counts
				// up to the tag value without spawning anything.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_CLAM_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Tags prefixed sc_ map to the mod's *_SALTED items. For example, an sc_beef value of
			// 3.0 yields three STEAK_SALTED drops.
			for (int index1 = 0; index1 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_beef")); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.STEAK_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index2 = 0; index2 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_pork")); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_PORKCHOP_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index3 = 0; index3 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_chicken")); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_CHICKEN_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index4 = 0; index4 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_rabbit")); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_RABBIT_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index5 = 0; index5 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_salmon")); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.SALTED_SALMON_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index6 = 0; index6 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_cod")); index6++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_COD_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index7 = 0; index7 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_mutton")); index7++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_MUTTON_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The meat tag drops RAW_HUMAN_MEAT on top of the random meat rolls above, and the
			// totals add. A tag of 2.0 plus both rolls succeeding gives four pieces.
			for (int index9 = 0; index9 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("meat")); index9++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.RAW_HUMAN_MEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// c_meat and sc_meat map to COOKED_HUMAN_MEAT and COOKED_HUMAN_MEAT_SALTED. Each tag
			// keeps its own count, and several can be nonzero at once.
			for (int index10 = 0; index10 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("c_meat")); index10++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_HUMAN_MEAT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index11 = 0; index11 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_meat")); index11++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_HUMAN_MEAT_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index12 = 0; index12 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_crab")); index12++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_CRAB_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The crab and dodo tags follow the same naming as meat. The plain name gives the raw
			// item, c_ the COOKED_ item and sc_ the salted one.
			for (int index13 = 0; index13 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("crab")); index13++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.RAW_CRAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index14 = 0; index14 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("c_crab")); index14++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_CRAB.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index15 = 0; index15 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("c_dodo")); index15++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_DODO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index16 = 0; index16 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("dodo")); index16++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.RAW_DODO.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index17 = 0; index17 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("sc_dodo")); index17++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.COOKED_DODO_SALTED.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// From here on, the plain and c_ tags for cod, salmon, pork, beef, chicken, mutton and
			// rabbit, plus tropical, puffer, rotten and melon, map to vanilla Items constants
			// instead of the mod's items.
			for (int index18 = 0; index18 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("cod")); index18++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index19 = 0; index19 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("salmon")); index19++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index20 = 0; index20 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("tropical")); index20++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index21 = 0; index21 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("puffer")); index21++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index22 = 0; index22 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("c_cod")); index22++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42530_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index23 = 0; index23 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("c_salmon")); index23++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42531_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index24 = 0; index24 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("pork")); index24++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index25 = 0; index25 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("c_pork")); index25++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42486_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index26 = 0; index26 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("beef")); index26++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index27 = 0; index27 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("c_beef")); index27++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index28 = 0; index28 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("chicken")); index28++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index29 = 0; index29 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("c_chicken")); index29++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42582_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index30 = 0; index30 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("mutton")); index30++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index31 = 0; index31 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("c_mutton")); index31++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42659_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index32 = 0; index32 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("rabbit")); index32++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42697_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index33 = 0; index33 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("c_rabbit")); index33++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42698_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index34 = 0; index34 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("rotten")); index34++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index35 = 0; index35 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("melon")); index35++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42575_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The last three tags, coconut, dodo_egg and burger, map back to items from
			// BetterBeachesModItems.
			for (int index36 = 0; index36 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("coconut")); index36++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.OPENED_COCONUT.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			for (int index37 = 0; index37 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("dodo_egg")); index37++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.DODO_EGG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The order of these loops only decides the order in which items spawn, since every
			// item lands at the same point.
			for (int index38 = 0; index38 < (int) (new Object() {
				public double getValue(String tag) {
					return entity.getPersistentData().m_128459_(tag);
				}
			}.getValue("burger")); index38++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BetterBeachesModItems.KRABBY_PATTY.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
