/*
 * Resolves the GeckoLib geometry, animation and texture for CannibalTraderEntity under
 * better_beaches. The texture is the only one of the three that depends on the entity instance.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.CannibalTraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannibalTraderModel extends GeoModel<CannibalTraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannibalTraderEntity entity) {
		return new ResourceLocation("better_beaches", "animations/cannibal_trader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannibalTraderEntity entity) {
		return new ResourceLocation("better_beaches", "geo/cannibal_trader.geo.json");
	}

	/**
	 * The path is built by string concatenation, so a null texture name would yield
	 * textures/entities/null.png instead of an error.
	 */
	@Override
	public ResourceLocation getTextureResource(CannibalTraderEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
