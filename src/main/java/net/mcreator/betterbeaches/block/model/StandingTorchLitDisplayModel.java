/*
 * Gives the lit torch's display item the same geometry, animation and texture paths as
 * StandingTorchLitBlockModel, keeping item and block forms in step.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.display.StandingTorchLitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingTorchLitDisplayModel extends GeoModel<StandingTorchLitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StandingTorchLitDisplayItem animatable) {
		return new ResourceLocation("better_beaches", "animations/standing_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandingTorchLitDisplayItem object) {
		// The two forms stay in step only while this path and the block model's path are edited
		// together.
		return new ResourceLocation("better_beaches", "geo/standing_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandingTorchLitDisplayItem entity) {
		return new ResourceLocation("better_beaches", "textures/block/standing_torch_lit.png");
	}
}
