/*
 * Resolves the GeckoLib assets for CallerCannibalFlightEntity in the better_beaches namespace. The
 * geometry and animation files are fixed per class, while the texture file is chosen from the
 * entity each time it is asked for.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.CallerCannibalFlightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CallerCannibalFlightModel extends GeoModel<CallerCannibalFlightEntity> {
	@Override
	public ResourceLocation getAnimationResource(CallerCannibalFlightEntity entity) {
		return new ResourceLocation("better_beaches", "animations/caller_cannibal_flight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CallerCannibalFlightEntity entity) {
		return new ResourceLocation("better_beaches", "geo/caller_cannibal_flight.geo.json");
	}

	/**
	 * The name from getTexture() is dropped between textures/entities/ and .png, so it must not
	 * carry its own folder prefix or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CallerCannibalFlightEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
