/*
 * Renders TorchCannibalEntity with GeckoLib's GeoEntityRenderer, and the TorchCannibalModel
 * created in the constructor gives it its model, texture and animation lookups.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.TorchCannibalEntity;
import net.mcreator.betterbeaches.entity.model.TorchCannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TorchCannibalRenderer extends GeoEntityRenderer<TorchCannibalEntity> {
	public TorchCannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new TorchCannibalModel());
	}
}
