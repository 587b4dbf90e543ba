/*
 * Points GeckoLib at the dodo's animation, geometry and texture resources, all in the
 * better_beaches namespace.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.DodoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DodoModel extends GeoModel<DodoEntity> {
	@Override
	public ResourceLocation getAnimationResource(DodoEntity entity) {
		return new ResourceLocation("better_beaches", "animations/dodo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DodoEntity entity) {
		return new ResourceLocation("better_beaches", "geo/dodo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DodoEntity entity) {
		// Only the texture varies per entity: the getTexture result sits between the
		// textures/entities/ folder and the .png suffix, so it must carry no extension itself.
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
