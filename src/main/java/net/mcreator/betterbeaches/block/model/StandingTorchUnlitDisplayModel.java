/*
 * Returns the same three paths as StandingTorchUnlitBlockModel for the display item, so the item
 * form draws with the shared torch geometry and animation and the unlit texture.
 */
package net.mcreator.betterbeaches.block.model;

import net.mcreator.betterbeaches.block.display.StandingTorchUnlitDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StandingTorchUnlitDisplayModel extends GeoModel<StandingTorchUnlitDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StandingTorchUnlitDisplayItem animatable) {
		return new ResourceLocation("better_beaches", "animations/standing_torch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StandingTorchUnlitDisplayItem object) {
		// Every torch model here uses this same geometry; only the texture path separates lit from
		// unlit.
		return new ResourceLocation("better_beaches", "geo/standing_torch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StandingTorchUnlitDisplayItem entity) {
		return new ResourceLocation("better_beaches", "textures/block/standing_torch_unlit.png");
	}
}
