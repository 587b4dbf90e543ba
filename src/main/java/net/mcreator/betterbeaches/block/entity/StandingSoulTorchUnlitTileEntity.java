package net.mcreator.betterbeaches.block.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class StandingSoulTorchUnlitTileEntity extends BlockEntity implements GeoBlockEntity {
	public StandingSoulTorchUnlitTileEntity(BlockPos pos, BlockState state) {
		super(BetterBeachesModBlockEntities.STANDING_SOUL_TORCH_UNLIT.get(), pos, state);
	}
}
