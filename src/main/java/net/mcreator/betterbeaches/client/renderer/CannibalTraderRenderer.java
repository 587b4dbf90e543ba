/*
 * Renders CannibalTraderEntity through GeckoLib; the constructor hands the context and a new
 * CannibalTraderModel to GeoEntityRenderer, which draws the entity with that model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.CannibalTraderEntity;
import net.mcreator.betterbeaches.entity.model.CannibalTraderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannibalTraderRenderer extends GeoEntityRenderer<CannibalTraderEntity> {
	public CannibalTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new CannibalTraderModel());
	}
}
