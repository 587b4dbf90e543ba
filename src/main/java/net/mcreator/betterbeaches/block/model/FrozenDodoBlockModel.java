/*
 * Maps a FrozenDodoTileEntity to its GeckoLib animation, geometry and texture files; the argument
 * is unused, so every dodo block entity renders with the same assets.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.entity.FrozenDodoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenDodoBlockModel extends GeoModel<FrozenDodoTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(FrozenDodoTileEntity animatable) {
        // The better_beaches namespace plus this path points at
        // assets/better_beaches/animations/dodo_frozen.animation.json in the mod resources.
        return new ResourceLocation("better_beaches", "animations/dodo_frozen.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FrozenDodoTileEntity blockEntity) {
        return new ResourceLocation("better_beaches", "geo/dodo_frozen.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FrozenDodoTileEntity entity) {
        return new ResourceLocation("better_beaches", "textures/block/dodo_frozen.png");
    }
}
