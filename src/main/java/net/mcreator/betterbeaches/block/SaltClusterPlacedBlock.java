package net.mcreator.betterbeaches.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Salt placed in water is set with waterlogged=true by a setblock command.
 */
public class SaltClusterPlacedBlock extends Block {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SaltClusterPlacedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}
}
