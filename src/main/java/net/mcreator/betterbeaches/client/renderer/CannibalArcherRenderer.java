/*
 * Renders CannibalArcherEntity through GeckoLib; the constructor hands the context and a new
 * CannibalArcherModel to GeoEntityRenderer, which draws the entity with that model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.CannibalArcherEntity;
import net.mcreator.betterbeaches.entity.model.CannibalArcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannibalArcherRenderer extends GeoEntityRenderer<CannibalArcherEntity> {
	public CannibalArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new CannibalArcherModel());
	}
}
