/*
 * Renders the storm trash entity with the driftwood animation and geometry files; its own
 * getTexture result picks the image.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.StormTrashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormTrashModel extends GeoModel<StormTrashEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormTrashEntity entity) {
		// Because the driftwood files are reused here, the storm trash shape and motion follow any
		// change made for driftwood.
		return new ResourceLocation("better_beaches", "animations/driftwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormTrashEntity entity) {
		return new ResourceLocation("better_beaches", "geo/driftwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormTrashEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
