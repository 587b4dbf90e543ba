/*
 * Returns the same three asset paths as StandingSoulTorchLitBlockModel, so the lit soul torch's
 * display item draws with the shared torch geometry and animation and its soul-lit texture.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.display.StandingSoulTorchLitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingSoulTorchLitDisplayModel extends GeoModel<StandingSoulTorchLitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StandingSoulTorchLitDisplayItem animatable) {
		return new ResourceLocation("better_beaches", "animations/standing_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandingSoulTorchLitDisplayItem object) {
		// All eight torch models in this package return this geometry file, so editing it changes
		// every variant at once.
		return new ResourceLocation("better_beaches", "geo/standing_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandingSoulTorchLitDisplayItem entity) {
		return new ResourceLocation("better_beaches", "textures/block/standing_soul_torch_lit.png");
	}
}
