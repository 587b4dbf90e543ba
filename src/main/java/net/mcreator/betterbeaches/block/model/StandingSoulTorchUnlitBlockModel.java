/*
 * Supplies GeckoLib's asset paths for a StandingSoulTorchUnlitTileEntity, using the shared
 * standing_torch geometry and animation with the standing_torch_unlit texture.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.entity.StandingSoulTorchUnlitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingSoulTorchUnlitBlockModel extends GeoModel<StandingSoulTorchUnlitTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(StandingSoulTorchUnlitTileEntity animatable) {
        return new ResourceLocation("better_beaches", "animations/standing_torch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StandingSoulTorchUnlitTileEntity object) {
        return new ResourceLocation("better_beaches", "geo/standing_torch.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StandingSoulTorchUnlitTileEntity entity) {
        // StandingTorchUnlitBlockModel returns this same texture, so as drawn by these models the
        // two unlit block variants look alike.
        return new ResourceLocation("better_beaches", "textures/block/standing_torch_unlit.png");
    }
}
