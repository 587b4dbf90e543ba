package net.mcreator.betterbeaches.block.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class StandingTorchLitTileEntity extends BlockEntity implements GeoBlockEntity {
	public StandingTorchLitTileEntity(BlockPos pos, BlockState state) {
		super(BetterBeachesModBlockEntities.STANDING_TORCH_LIT.get(), pos, state);
	}
}
