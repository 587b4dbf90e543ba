/*
 * Points GeckoLib at CauldronEntity's geometry and animation files, which are constant, and at a
 * texture chosen from the entity, all in better_beaches.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.CauldronEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CauldronModel extends GeoModel<CauldronEntity> {
	@Override
	public ResourceLocation getAnimationResource(CauldronEntity entity) {
		return new ResourceLocation("better_beaches", "animations/cauldron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CauldronEntity entity) {
		return new ResourceLocation("better_beaches", "geo/cauldron.geo.json");
	}

	/**
	 * A texture name n returned by the entity resolves to better_beaches:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CauldronEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
