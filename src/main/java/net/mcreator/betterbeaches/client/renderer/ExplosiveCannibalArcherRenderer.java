/*
 * Renders ExplosiveCannibalArcherEntity through GeckoLib; the constructor hands the context and a
 * new ExplosiveCannibalArcherModel to GeoEntityRenderer, which draws each such entity with that
 * model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.ExplosiveCannibalArcherEntity;
import net.mcreator.betterbeaches.entity.model.ExplosiveCannibalArcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExplosiveCannibalArcherRenderer extends GeoEntityRenderer<ExplosiveCannibalArcherEntity> {
	public ExplosiveCannibalArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ExplosiveCannibalArcherModel());
	}
}
