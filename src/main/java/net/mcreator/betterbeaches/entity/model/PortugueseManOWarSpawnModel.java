/*
 * Draws the Portuguese man o' war spawn entity with the same animation and geometry files that
 * PortuguesemanowarModel uses; only the texture is chosen per entity, from its getTexture result.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.PortugueseManOWarSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortugueseManOWarSpawnModel extends GeoModel<PortugueseManOWarSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortugueseManOWarSpawnEntity entity) {
		return new ResourceLocation("better_beaches", "animations/portuguese_man_o_war.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortugueseManOWarSpawnEntity entity) {
		return new ResourceLocation("better_beaches", "geo/portuguese_man_o_war.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortugueseManOWarSpawnEntity entity) {
		// A getTexture result of "portuguese_man_o_war" gives
		// textures/entities/portuguese_man_o_war.png.
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
