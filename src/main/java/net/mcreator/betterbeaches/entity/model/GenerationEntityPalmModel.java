/*
 * Maps GenerationEntityPalmEntity to its GeckoLib geometry, animation and texture files in
 * better_beaches. Of the three, only the texture location is derived from the entity instance
 * rather than fixed.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.GenerationEntityPalmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GenerationEntityPalmModel extends GeoModel<GenerationEntityPalmEntity> {
	@Override
	public ResourceLocation getAnimationResource(GenerationEntityPalmEntity entity) {
		return new ResourceLocation("better_beaches", "animations/generation_entity_palm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenerationEntityPalmEntity entity) {
		return new ResourceLocation("better_beaches", "geo/generation_entity_palm.geo.json");
	}

	/**
	 * With a texture name n, this returns better_beaches:textures/entities/n.png; a null name
	 * would yield null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(GenerationEntityPalmEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
