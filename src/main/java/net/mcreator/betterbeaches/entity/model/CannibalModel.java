/*
 * Supplies fixed GeckoLib geometry and animation paths for CannibalEntity, plus a texture path
 * taken from each entity, within the better_beaches namespace.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.CannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannibalModel extends GeoModel<CannibalEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannibalEntity entity) {
		return new ResourceLocation("better_beaches", "animations/cannibal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannibalEntity entity) {
		return new ResourceLocation("better_beaches", "geo/cannibal.geo.json");
	}

	/**
	 * The texture name n from the entity becomes textures/entities/n.png, with no folder or
	 * extension expected in n.
	 */
	@Override
	public ResourceLocation getTextureResource(CannibalEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
