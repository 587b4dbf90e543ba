/*
 * Maps CannibalLeaderEntity to its GeckoLib geometry, animation and texture resources in
 * better_beaches. Only the texture lookup reads state from the entity.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.CannibalLeaderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CannibalLeaderModel extends GeoModel<CannibalLeaderEntity> {
	@Override
	public ResourceLocation getAnimationResource(CannibalLeaderEntity entity) {
		return new ResourceLocation("better_beaches", "animations/cannibal_leader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CannibalLeaderEntity entity) {
		return new ResourceLocation("better_beaches", "geo/cannibal_leader.geo.json");
	}

	/**
	 * This is evaluated per call, so a change to the entity's texture name shows up the next time
	 * the path is requested; n maps to textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CannibalLeaderEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
