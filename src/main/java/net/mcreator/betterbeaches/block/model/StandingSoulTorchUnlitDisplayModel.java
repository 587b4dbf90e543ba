/*
 * Matches StandingSoulTorchUnlitBlockModel path for path for the display item, so the item and the
 * placed block share geometry, animation and the unlit texture.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.display.StandingSoulTorchUnlitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingSoulTorchUnlitDisplayModel extends GeoModel<StandingSoulTorchUnlitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StandingSoulTorchUnlitDisplayItem animatable) {
		// Every torch model in this package returns this animation file, so a change to it reaches
		// all torch variants.
		return new ResourceLocation("better_beaches", "animations/standing_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandingSoulTorchUnlitDisplayItem object) {
		return new ResourceLocation("better_beaches", "geo/standing_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandingSoulTorchUnlitDisplayItem entity) {
		return new ResourceLocation("better_beaches", "textures/block/standing_torch_unlit.png");
	}
}
