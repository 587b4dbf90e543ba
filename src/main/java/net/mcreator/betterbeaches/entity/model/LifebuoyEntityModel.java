/*
 * Gives GeckoLib the lifebuoy entity's animation and geometry files, which are the same for every
 * instance, and a texture whose name each entity supplies.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.LifebuoyEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LifebuoyEntityModel extends GeoModel<LifebuoyEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(LifebuoyEntityEntity entity) {
		return new ResourceLocation("better_beaches", "animations/lifebuoy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LifebuoyEntityEntity entity) {
		return new ResourceLocation("better_beaches", "geo/lifebuoy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LifebuoyEntityEntity entity) {
		// The returned name is used verbatim as the file name, so it must match a png under
		// textures/entities in the better_beaches assets.
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
