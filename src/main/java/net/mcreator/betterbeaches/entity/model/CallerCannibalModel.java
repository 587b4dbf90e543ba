/*
 * Gives GeckoLib the fixed geometry and animation files for CallerCannibalEntity, plus a texture
 * location that varies with each entity's texture name, all inside the better_beaches namespace.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.CallerCannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CallerCannibalModel extends GeoModel<CallerCannibalEntity> {
	@Override
	public ResourceLocation getAnimationResource(CallerCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "animations/caller_cannibal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CallerCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "geo/caller_cannibal.geo.json");
	}

	/**
	 * For example, if getTexture() returns n, the result is
	 * better_beaches:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CallerCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
