/*
 * Tells GeckoLib which animation, geometry and texture files draw the coconut crab entity; the
 * first two paths are fixed, while the texture path is built per entity from the name its
 * getTexture returns.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.CoconutCrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoconutCrabModel extends GeoModel<CoconutCrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoconutCrabEntity entity) {
		return new ResourceLocation("better_beaches", "animations/coconut_crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoconutCrabEntity entity) {
		return new ResourceLocation("better_beaches", "geo/coconut_crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoconutCrabEntity entity) {
		// If getTexture returns "coconut_crab", this resolves to
		// better_beaches:textures/entities/coconut_crab.png.
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
