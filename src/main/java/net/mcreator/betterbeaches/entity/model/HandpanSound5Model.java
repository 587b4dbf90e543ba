/*
 * Maps HandpanSound5Entity to its GeckoLib geometry, animation and texture resources in
 * better_beaches. The texture path is the only one built from entity state.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.HandpanSound5Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandpanSound5Model extends GeoModel<HandpanSound5Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandpanSound5Entity entity) {
		return new ResourceLocation("better_beaches", "animations/handpan_sound_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandpanSound5Entity entity) {
		return new ResourceLocation("better_beaches", "geo/handpan_sound_5.geo.json");
	}

	/**
	 * For example, a texture name n returned by the entity yields
	 * better_beaches:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HandpanSound5Entity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
