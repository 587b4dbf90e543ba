/*
 * Block built from the m_284310_ and m_60955_ property calls whose m_142194_ gives every placed
 * copy a FrozenCrabTileEntity, which is the object GeckoLib renders.
 */
package net.mcreator.betterbeaches.block;

import net.mcreator.betterbeaches.block.entity.FrozenCrabTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenCrabBlock extends Block implements EntityBlock {
	public FrozenCrabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FrozenCrabTileEntity(pos, state);
	}
}
