/*
 * Resolves SpearCannibalEntity's GeckoLib geometry, animation and texture under better_beaches.
 * Only the texture location is computed from the entity instance.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.SpearCannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearCannibalModel extends GeoModel<SpearCannibalEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "animations/spear_cannibal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "geo/spear_cannibal.geo.json");
	}

	/**
	 * Built by concatenation on each call, so a null texture name would produce
	 * textures/entities/null.png instead of an error.
	 */
	@Override
	public ResourceLocation getTextureResource(SpearCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
