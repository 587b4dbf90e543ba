/*
 * Points GeckoLib at the files for drawing a StandingSoulTorchLitTileEntity; the animation and
 * geometry are the standing_torch files shared by every torch model in this package, so only the
 * texture sets this one apart.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.entity.StandingSoulTorchLitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingSoulTorchLitBlockModel extends GeoModel<StandingSoulTorchLitTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(StandingSoulTorchLitTileEntity animatable) {
        return new ResourceLocation("better_beaches", "animations/standing_torch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StandingSoulTorchLitTileEntity blockEntity) {
        return new ResourceLocation("better_beaches", "geo/standing_torch.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StandingSoulTorchLitTileEntity entity) {
        // The soul-lit texture must fit the UV layout of standing_torch.geo.json, since that
        // geometry is what it is wrapped onto.
        return new ResourceLocation("better_beaches", "textures/block/standing_soul_torch_lit.png");
    }
}
