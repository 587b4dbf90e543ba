/*
 * Supplies GeckoLib asset locations for SeagullEntity under better_beaches, with fixed geometry
 * and animation paths and a texture chosen per entity.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.SeagullEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeagullModel extends GeoModel<SeagullEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeagullEntity entity) {
		return new ResourceLocation("better_beaches", "animations/seagull.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeagullEntity entity) {
		return new ResourceLocation("better_beaches", "geo/seagull.geo.json");
	}

	/**
	 * The name must be a valid ResourceLocation path segment, or construction throws; n gives
	 * textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SeagullEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
