/*
 * Decides what a palm-leaf block drops when an entity breaks it. It first checks the entity and
 * the item in its main hand: a match on Items.f_42574_ or the plastic shears drops the leaf block
 * itself. Any other item instead rolls two independent chances, one for a palm sapling and one for
 * Items.f_42398_, with odds chosen by the held item's f_44987_ enchantment level. Drops are
 * spawned only on a ServerLevel, at the horizontal centre of the block.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PalmLeaveBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the entity is a Player whose m_150110_().f_35937_ flag is set, nothing drops.
		// Non-player entities always continue, because the ternary yields false for them.
		if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
			// Entities that are not living are treated as holding ItemStack.f_41583_, and the same
			// fallback feeds the enchantment checks below.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.PLASTIC_SHEARS.get()) {
				if (world instanceof ServerLevel _level) {
					// The leaf block is dropped on every such break, without a random roll.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(BetterBeachesModBlocks.PALM_LEAVE.get()));
					// The same m_32010_(10) call is made on every item spawned in this method.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// Levels 0 to 3 each have their own odds, and any other level matches no branch,
				// so nothing drops. Sapling odds: 0.025, 0.0278, 0.03125 and 0.0417 (about 1 in
				// 40, 36, 32 and 24). Odds for the second item: 0.02, 0.0222, 0.025 and 0.1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 0) {
					// The two Math.random() rolls are independent, so one break can yield both
					// drops, neither, or one. At level 0 the chance of both is 0.025 × 0.02 =
					// 0.0005.
					if (Math.random() < 0.025) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(BetterBeachesModBlocks.PALM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.02) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 1) {
					if (Math.random() < 0.0278) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(BetterBeachesModBlocks.PALM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0222) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 2) {
					if (Math.random() < 0.03125) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(BetterBeachesModBlocks.PALM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.025) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44987_) == 3) {
					if (Math.random() < 0.0417) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(BetterBeachesModBlocks.PALM_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// At level 3 the second item's odds jump to 1 in 10, far above its 1 in 40 at
					// level 2.
					if (Math.random() < 0.1) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), y, (z + 0.5), new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
