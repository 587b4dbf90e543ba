/*
 * Resolves GenerationEntityRockEntity's GeckoLib geometry and animation from fixed paths and its
 * texture from the entity's own texture name, all inside the better_beaches namespace.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.GenerationEntityRockEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GenerationEntityRockModel extends GeoModel<GenerationEntityRockEntity> {
	@Override
	public ResourceLocation getAnimationResource(GenerationEntityRockEntity entity) {
		return new ResourceLocation("better_beaches", "animations/generation_entity_rock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GenerationEntityRockEntity entity) {
		return new ResourceLocation("better_beaches", "geo/generation_entity_rock.geo.json");
	}

	/**
	 * Called per request, so whatever getTexture() currently returns decides the file; n maps to
	 * textures/entities/n.png, and n must be a valid resource path.
	 */
	@Override
	public ResourceLocation getTextureResource(GenerationEntityRockEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
