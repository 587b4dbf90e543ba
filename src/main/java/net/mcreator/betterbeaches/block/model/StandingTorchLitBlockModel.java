/*
 * Names the GeckoLib files for a StandingTorchLitTileEntity: the shared standing_torch geometry
 * and animation plus its own lit texture; the argument is never read, so all instances look alike.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.entity.StandingTorchLitTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingTorchLitBlockModel extends GeoModel<StandingTorchLitTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(StandingTorchLitTileEntity animatable) {
        return new ResourceLocation("better_beaches", "animations/standing_torch.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StandingTorchLitTileEntity blockEntity) {
        return new ResourceLocation("better_beaches", "geo/standing_torch.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StandingTorchLitTileEntity entity) {
        // Resolved under assets/better_beaches/textures/block in the mod resources, and laid over
        // the shared torch geometry.
        return new ResourceLocation("better_beaches", "textures/block/standing_torch_lit.png");
    }
}
