/*
 * Resolves HandpanSound9Entity's GeckoLib geometry and animation to constant files and its texture
 * to one named by the entity, under better_beaches.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.HandpanSound9Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandpanSound9Model extends GeoModel<HandpanSound9Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandpanSound9Entity entity) {
		return new ResourceLocation("better_beaches", "animations/handpan_sound_9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandpanSound9Entity entity) {
		return new ResourceLocation("better_beaches", "geo/handpan_sound_9.geo.json");
	}

	/**
	 * A texture name n from the entity gives better_beaches:textures/entities/n.png, so n carries
	 * no directory or suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(HandpanSound9Entity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
