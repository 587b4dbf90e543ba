/*
 * Points GeckoLib at HandpanSound2Entity's constant geometry and animation files and at a texture
 * path built from the entity, in the better_beaches namespace.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.HandpanSound2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandpanSound2Model extends GeoModel<HandpanSound2Entity> {
	@Override
	public ResourceLocation getAnimationResource(HandpanSound2Entity entity) {
		return new ResourceLocation("better_beaches", "animations/handpan_sound_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandpanSound2Entity entity) {
		return new ResourceLocation("better_beaches", "geo/handpan_sound_2.geo.json");
	}

	/**
	 * The texture is looked up on every call, so a name n from getTexture() resolves to
	 * textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(HandpanSound2Entity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
