/*
 * Gives GeckoLib the geometry, animation and texture for HandpanSound1Entity under better_beaches.
 * Geometry and animation are fixed, and the texture comes from the entity.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.HandpanSound1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandpanSound1Model extends GeoModel<HandpanSound1Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandpanSound1Entity entity) {
		return new ResourceLocation("better_beaches", "animations/handpan_sound_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandpanSound1Entity entity) {
		return new ResourceLocation("better_beaches", "geo/handpan_sound_1.geo.json");
	}

	/**
	 * A texture name n becomes textures/entities/n.png, so n should hold neither a directory nor
	 * the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(HandpanSound1Entity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
