/*
 * Gives GeckoLib the file paths for the FrozenDodoDisplayItem, matching FrozenDodoBlockModel path
 * for path so the item form looks like the placed block.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.display.FrozenDodoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenDodoDisplayModel extends GeoModel<FrozenDodoDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrozenDodoDisplayItem animatable) {
		return new ResourceLocation("better_beaches", "animations/dodo_frozen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenDodoDisplayItem object) {
		// Must name the same geometry as the block model; a different file here would change only
		// the item's shape.
		return new ResourceLocation("better_beaches", "geo/dodo_frozen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenDodoDisplayItem entity) {
		return new ResourceLocation("better_beaches", "textures/block/dodo_frozen.png");
	}
}
