/*
 * Tells GeckoLib where HandpanSound6Entity's geometry, animation and texture live under
 * better_beaches. The first two are constants, and the texture follows the entity.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.HandpanSound6Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandpanSound6Model extends GeoModel<HandpanSound6Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandpanSound6Entity entity) {
		return new ResourceLocation("better_beaches", "animations/handpan_sound_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandpanSound6Entity entity) {
		return new ResourceLocation("better_beaches", "geo/handpan_sound_6.geo.json");
	}

	/**
	 * The entity's texture name is inserted without a folder or extension and becomes
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HandpanSound6Entity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
