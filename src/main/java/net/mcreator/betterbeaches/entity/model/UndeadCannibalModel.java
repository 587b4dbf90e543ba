/*
 * Gives GeckoLib the geometry, animation and texture locations for UndeadCannibalEntity in
 * better_beaches. The geometry and animation are constants, while the texture depends on the
 * entity.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.UndeadCannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UndeadCannibalModel extends GeoModel<UndeadCannibalEntity> {
	@Override
	public ResourceLocation getAnimationResource(UndeadCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "animations/undead_cannibal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UndeadCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "geo/undead_cannibal.geo.json");
	}

	/**
	 * A texture name n from the entity yields better_beaches:textures/entities/n.png, so n must
	 * carry neither a directory nor the .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(UndeadCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
