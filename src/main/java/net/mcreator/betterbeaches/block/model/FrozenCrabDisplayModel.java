/*
 * Gives GeckoLib the files for drawing the FrozenCrabDisplayItem, returning the same three paths
 * as FrozenCrabBlockModel so the item form matches the placed block.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.display.FrozenCrabDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FrozenCrabDisplayModel extends GeoModel<FrozenCrabDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FrozenCrabDisplayItem animatable) {
		return new ResourceLocation("better_beaches", "animations/crab_frozen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FrozenCrabDisplayItem object) {
		return new ResourceLocation("better_beaches", "geo/crab_frozen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FrozenCrabDisplayItem entity) {
		// A new ResourceLocation is built on each call; editing this path without its twin in the
		// block model makes the two forms differ.
		return new ResourceLocation("better_beaches", "textures/block/crab_frozen.png");
	}
}
