package net.mcreator.betterbeaches.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Salt placed in water is set with waterlogged=true by a setblock command; the default state is
 * dry, and a waterlogged cluster holds still water.
 */
public class SaltClusterPlacedBlock extends Block {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SaltClusterPlacedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
		this.m_49959_(this.m_49966_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
