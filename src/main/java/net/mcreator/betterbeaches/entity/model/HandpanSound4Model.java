/*
 * Resolves HandpanSound4Entity's GeckoLib geometry and animation to fixed files and its texture to
 * a file named by the entity, all in better_beaches.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.HandpanSound4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandpanSound4Model extends GeoModel<HandpanSound4Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandpanSound4Entity entity) {
		return new ResourceLocation("better_beaches", "animations/handpan_sound_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandpanSound4Entity entity) {
		return new ResourceLocation("better_beaches", "geo/handpan_sound_4.geo.json");
	}

	/**
	 * ResourceLocation validates path characters, so the entity's texture name must be a legal
	 * path segment; n gives textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HandpanSound4Entity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
