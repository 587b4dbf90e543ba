/*
 * Maps the driftwood entity to its GeckoLib animation and geometry files and to a texture picked
 * per entity.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.DriftwoodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DriftwoodModel extends GeoModel<DriftwoodEntity> {
	@Override
	public ResourceLocation getAnimationResource(DriftwoodEntity entity) {
		// The driftwood animation and geometry files named here are also used by the driftwood
		// spawn and storm trash models, so changing those files changes all three.
		return new ResourceLocation("better_beaches", "animations/driftwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DriftwoodEntity entity) {
		return new ResourceLocation("better_beaches", "geo/driftwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DriftwoodEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
