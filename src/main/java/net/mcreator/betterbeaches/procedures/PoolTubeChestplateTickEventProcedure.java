/*
 * Gives an entity an upward push while m_20072_ holds, the block at y + 0.9 fails m_46859_, and
 * the block at its feet or at y + 1 is f_49990_ or f_50628_. The push replaces only the vertical
 * speed with 0.08 and keeps the horizontal parts, so motion (0.2, -0.5, 0.1) becomes (0.2, 0.08,
 * 0.1). Which test applies depends on the world info's m_6534_ and the ENABLE_STORMY_WATERS game
 * rule. Only when both are true is an extra probe three blocks below needed.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class PoolTubeChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This branch and the one below test opposite results of m_6534_ on the same world info,
		// so one of them runs per call.
		if (!world.m_6106_().m_6534_()) {
			if (entity.m_20072_()) {
				// The y + 0.9 probe must fail m_46859_, and at least one of the feet or y + 1
				// probes must match f_49990_ or f_50628_.
				if ((!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.9, entity.m_20189_()))
						&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50628_
								|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50628_))) {
					entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.08, entity.m_20184_().m_7094_()));
				}
			}
		}
		if (world.m_6106_().m_6534_()) {
			// With the game rule off, the outcome is the same as in the branch above, so m_6534_
			// alone changes nothing.
			if (!world.m_6106_().m_5470_().m_46207_(BetterBeachesModGameRules.ENABLE_STORMY_WATERS)) {
				if (entity.m_20072_()) {
					if ((!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.9, entity.m_20189_()))
							&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50628_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50628_))) {
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.08, entity.m_20184_().m_7094_()));
					}
				}
			} else {
				if (entity.m_20072_()) {
					// This uses the same tests as the other two branches plus one more rule: the
					// block at y - 3 must be neither f_49990_ nor f_50628_. An entity at y = 70
					// lifts only if the block at 67 is something else.
					if ((!world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 0.9, entity.m_20189_()))
							&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50628_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == Blocks.f_50628_)
							&& !(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_())).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_())).m_60734_() == Blocks.f_49990_
									|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 3, entity.m_20189_())).m_60734_() == Blocks.f_50628_))) {
						// Like the other branches, this sets the vertical speed rather than adding
						// to it, so repeated calls hold it at 0.08 instead of speeding up.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.08, entity.m_20184_().m_7094_()));
					}
				}
			}
		}
	}
}
