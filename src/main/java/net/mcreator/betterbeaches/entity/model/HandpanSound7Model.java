/*
 * Gives GeckoLib HandpanSound7Entity's fixed geometry and animation paths and an entity-derived
 * texture path, within the better_beaches namespace.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.HandpanSound7Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandpanSound7Model extends GeoModel<HandpanSound7Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandpanSound7Entity entity) {
		return new ResourceLocation("better_beaches", "animations/handpan_sound_7.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandpanSound7Entity entity) {
		return new ResourceLocation("better_beaches", "geo/handpan_sound_7.geo.json");
	}

	/**
	 * The path is recomputed each call from getTexture(); n maps to textures/entities/n.png, and a
	 * null name would map to null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HandpanSound7Entity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
