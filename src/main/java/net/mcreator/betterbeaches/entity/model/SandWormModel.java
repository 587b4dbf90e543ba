/*
 * Points GeckoLib at SandWormEntity's constant geometry and animation files and at a texture path
 * derived from the entity, all in better_beaches.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.SandWormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandWormModel extends GeoModel<SandWormEntity> {
	@Override
	public ResourceLocation getAnimationResource(SandWormEntity entity) {
		return new ResourceLocation("better_beaches", "animations/sand_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandWormEntity entity) {
		return new ResourceLocation("better_beaches", "geo/sand_worm.geo.json");
	}

	/**
	 * The texture is looked up on each call, so a current name n resolves to
	 * textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SandWormEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
