/*
 * Block entity with no data or behaviour of its own, bound to the BONGO type from
 * BetterBeachesModBlockEntities.
 */
package net.mcreator.betterbeaches.block.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BongoBlockEntity extends BlockEntity {
	public BongoBlockEntity(BlockPos pos, BlockState state) {
		super(BetterBeachesModBlockEntities.BONGO.get(), pos, state);
	}
}
