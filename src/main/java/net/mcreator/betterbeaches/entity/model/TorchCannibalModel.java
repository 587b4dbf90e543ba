/*
 * Maps TorchCannibalEntity to fixed GeckoLib geometry and animation files and to a texture named
 * by the entity, within the better_beaches namespace.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.TorchCannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TorchCannibalModel extends GeoModel<TorchCannibalEntity> {
	@Override
	public ResourceLocation getAnimationResource(TorchCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "animations/torch_cannibal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TorchCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "geo/torch_cannibal.geo.json");
	}

	/**
	 * Whatever getTexture() returns at call time picks the file; n resolves to
	 * textures/entities/n.png, and n must be a legal path segment.
	 */
	@Override
	public ResourceLocation getTextureResource(TorchCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
