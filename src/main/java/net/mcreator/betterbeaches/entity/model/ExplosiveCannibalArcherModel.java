/*
 * Tells GeckoLib which geometry, animation and texture files ExplosiveCannibalArcherEntity uses in
 * the better_beaches namespace. The geometry and animation are fixed per class, while the texture
 * follows the entity's own texture name.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.ExplosiveCannibalArcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExplosiveCannibalArcherModel extends GeoModel<ExplosiveCannibalArcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExplosiveCannibalArcherEntity entity) {
		return new ResourceLocation("better_beaches", "animations/explosive_cannibal_archer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExplosiveCannibalArcherEntity entity) {
		return new ResourceLocation("better_beaches", "geo/explosive_cannibal_archer.geo.json");
	}

	/**
	 * The texture name must contain only characters ResourceLocation accepts in a path, or
	 * construction throws; n becomes textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ExplosiveCannibalArcherEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
