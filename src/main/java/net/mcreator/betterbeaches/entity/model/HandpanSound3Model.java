/*
 * Supplies GeckoLib asset locations for HandpanSound3Entity under better_beaches. Only the texture
 * location reads from the entity instance.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.HandpanSound3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandpanSound3Model extends GeoModel<HandpanSound3Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandpanSound3Entity entity) {
		return new ResourceLocation("better_beaches", "animations/handpan_sound_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandpanSound3Entity entity) {
		return new ResourceLocation("better_beaches", "geo/handpan_sound_3.geo.json");
	}

	/**
	 * The path comes from concatenation, so a null texture name yields textures/entities/null.png
	 * rather than an exception here.
	 */
	@Override
	public ResourceLocation getTextureResource(HandpanSound3Entity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
