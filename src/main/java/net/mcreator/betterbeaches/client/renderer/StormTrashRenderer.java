/*
 * Renders StormTrashEntity through GeckoLib's GeoEntityRenderer, with the StormTrashModel made
 * here supplying the model, texture and animation lookups.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.StormTrashEntity;
import net.mcreator.betterbeaches.entity.model.StormTrashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StormTrashRenderer extends GeoEntityRenderer<StormTrashEntity> {
	public StormTrashRenderer(EntityRendererProvider.Context context) {
		super(context, new StormTrashModel());
	}
}
