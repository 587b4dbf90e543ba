/*
 * Tells GeckoLib where CannibalArcherEntity's geometry, animation and texture live under
 * better_beaches. Two of the paths are constants, and the third is derived from the entity being
 * rendered.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.CannibalArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannibalArcherModel extends GeoModel<CannibalArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannibalArcherEntity entity) {
		return new ResourceLocation("better_beaches", "animations/cannibal_archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannibalArcherEntity entity) {
		return new ResourceLocation("better_beaches", "geo/cannibal_archer.geo.json");
	}

	/**
	 * ResourceLocation rejects characters outside its allowed path set, so the texture name must
	 * be lowercase-safe, such as letters, digits and underscores.
	 */
	@Override
	public ResourceLocation getTextureResource(CannibalArcherEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
