/*
 * Renders the driftwood spawn entity with the same animation and geometry files as the driftwood
 * entity; only the texture, taken from this entity's getTexture, can differ.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.DriftwoodSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DriftwoodSpawnModel extends GeoModel<DriftwoodSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(DriftwoodSpawnEntity entity) {
		return new ResourceLocation("better_beaches", "animations/driftwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DriftwoodSpawnEntity entity) {
		return new ResourceLocation("better_beaches", "geo/driftwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DriftwoodSpawnEntity entity) {
		// With getTexture returning "driftwood", the path is textures/entities/driftwood.png, the
		// same image a driftwood entity giving that name would use.
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
