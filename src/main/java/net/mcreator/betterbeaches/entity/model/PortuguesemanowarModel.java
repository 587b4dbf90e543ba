/*
 * Supplies GeckoLib with the Portuguese man o' war's animation and geometry files and a texture
 * that each entity names for itself through getTexture.
 */
package net.mcreator.betterbeaches.entity.model;

import net.mcreator.betterbeaches.entity.PortuguesemanowarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PortuguesemanowarModel extends GeoModel<PortuguesemanowarEntity> {
	@Override
	public ResourceLocation getAnimationResource(PortuguesemanowarEntity entity) {
		// These two files are shared with PortugueseManOWarSpawnModel, so edits to them change how
		// both entities look and move.
		return new ResourceLocation("better_beaches", "animations/portuguese_man_o_war.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PortuguesemanowarEntity entity) {
		return new ResourceLocation("better_beaches", "geo/portuguese_man_o_war.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PortuguesemanowarEntity entity) {
		return new ResourceLocation("better_beaches", "textures/entities/" + entity.getTexture() + ".png");
	}

}
