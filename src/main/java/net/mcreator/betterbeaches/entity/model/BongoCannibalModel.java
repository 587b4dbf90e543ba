/*
 * Supplies GeckoLib with the geometry, animation and texture locations for BongoCannibalEntity
 * under better_beaches. Only the texture depends on the entity instance.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.BongoCannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BongoCannibalModel extends GeoModel<BongoCannibalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BongoCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "animations/bongo_cannibal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BongoCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "geo/bongo_cannibal.geo.json");
	}

	/**
	 * The texture path is built by concatenation, so a null texture name would become
	 * textures/entities/null.png rather than failing here.
	 */
	@Override
	public ResourceLocation getTextureResource(BongoCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
