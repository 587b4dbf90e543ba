/*
 * Supplies GeckoLib with HandpanSound8Entity's geometry, animation and texture locations in
 * better_beaches. Only the texture depends on the instance.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.HandpanSound8Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandpanSound8Model extends GeoModel<HandpanSound8Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandpanSound8Entity entity) {
		return new ResourceLocation("better_beaches", "animations/handpan_sound_8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandpanSound8Entity entity) {
		return new ResourceLocation("better_beaches", "geo/handpan_sound_8.geo.json");
	}

	/**
	 * Because ResourceLocation checks its path, the texture name must use only allowed path
	 * characters; n becomes textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HandpanSound8Entity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
