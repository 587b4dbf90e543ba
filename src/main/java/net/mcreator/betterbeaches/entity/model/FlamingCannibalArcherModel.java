/*
 * Supplies the GeckoLib asset locations for FlamingCannibalArcherEntity under better_beaches. The
 * geometry and animation paths never change, while the texture path is read from the entity on
 * each request.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.FlamingCannibalArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamingCannibalArcherModel extends GeoModel<FlamingCannibalArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlamingCannibalArcherEntity entity) {
		return new ResourceLocation("better_beaches", "animations/flaming_cannibal_archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlamingCannibalArcherEntity entity) {
		return new ResourceLocation("better_beaches", "geo/flaming_cannibal_archer.geo.json");
	}

	/**
	 * The entity's getTexture() value is wrapped as textures/entities/<name>.png, so the name must
	 * carry neither a folder nor an extension.
	 */
	@Override
	public ResourceLocation getTextureResource(FlamingCannibalArcherEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
