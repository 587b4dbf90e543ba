/*
 * Points GeckoLib at the geometry, animation and texture files for BlowgunCannibalEntity in the
 * better_beaches namespace. The geometry and animation paths are fixed, but the texture path is
 * rebuilt from the entity on each call.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.BlowgunCannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlowgunCannibalModel extends GeoModel<BlowgunCannibalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlowgunCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "animations/blowgun_cannibal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlowgunCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "geo/blowgun_cannibal.geo.json");
	}

	/**
	 * The texture name comes from the entity, so a name n from getTexture() resolves to
	 * textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BlowgunCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
