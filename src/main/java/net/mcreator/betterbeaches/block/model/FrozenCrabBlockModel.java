/*
 * Tells GeckoLib which animation, geometry and texture files to use for a FrozenCrabTileEntity; no
 * getter reads its argument, so every instance shares one look.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.entity.FrozenCrabTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenCrabBlockModel extends GeoModel<FrozenCrabTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FrozenCrabTileEntity animatable) {
        return new ResourceLocation("better_beaches", "animations/crab_frozen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrozenCrabTileEntity blockEntity) {
        // Resolves to assets/better_beaches/geo/crab_frozen.geo.json; the bone names in that file
        // must match the bones the animation file drives.
        return new ResourceLocation("better_beaches", "geo/crab_frozen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrozenCrabTileEntity entity) {
        return new ResourceLocation("better_beaches", "textures/block/crab_frozen.png");
    }
}
