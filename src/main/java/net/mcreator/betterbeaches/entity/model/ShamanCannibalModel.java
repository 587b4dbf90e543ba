/*
 * Tells GeckoLib which geometry, animation and texture files ShamanCannibalEntity uses in
 * better_beaches. Two of the paths are constant, and the texture follows the entity's own texture
 * name.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.ShamanCannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShamanCannibalModel extends GeoModel<ShamanCannibalEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShamanCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "animations/shaman_cannibal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShamanCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "geo/shaman_cannibal.geo.json");
	}

	/**
	 * For example, a name n returned by getTexture() becomes
	 * better_beaches:textures/entities/n.png, with no folder or extension expected in n.
	 */
	@Override
	public ResourceLocation getTextureResource(ShamanCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
