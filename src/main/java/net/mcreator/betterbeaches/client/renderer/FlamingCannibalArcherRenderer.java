/*
 * Renders FlamingCannibalArcherEntity through GeckoLib; the constructor hands the context and a
 * new FlamingCannibalArcherModel to GeoEntityRenderer, which draws the entity with that model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.FlamingCannibalArcherEntity;
import net.mcreator.betterbeaches.entity.model.FlamingCannibalArcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlamingCannibalArcherRenderer extends GeoEntityRenderer<FlamingCannibalArcherEntity> {
	public FlamingCannibalArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new FlamingCannibalArcherModel());
	}
}
