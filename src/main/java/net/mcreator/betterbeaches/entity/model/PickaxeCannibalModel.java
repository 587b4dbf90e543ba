/*
 * Maps PickaxeCannibalEntity to its GeckoLib geometry, animation and texture files in the
 * better_beaches namespace. Geometry and animation are fixed per class, while the texture is read
 * from the entity.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.PickaxeCannibalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PickaxeCannibalModel extends GeoModel<PickaxeCannibalEntity> {
	@Override
	public ResourceLocation getAnimationResource(PickaxeCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "animations/pickaxe_cannibal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PickaxeCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "geo/pickaxe_cannibal.geo.json");
	}

	/**
	 * String concatenation builds this path, so a null texture name gives
	 * textures/entities/null.png rather than failing at this point.
	 */
	@Override
	public ResourceLocation getTextureResource(PickaxeCannibalEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}
}
