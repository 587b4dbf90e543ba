/*
 * Renders CallerCannibalFlightEntity through GeckoLib; the constructor passes the context and a
 * new CallerCannibalFlightModel to GeoEntityRenderer, which draws the entity with that model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.CallerCannibalFlightEntity;
import net.mcreator.betterbeaches.entity.model.CallerCannibalFlightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CallerCannibalFlightRenderer extends GeoEntityRenderer<CallerCannibalFlightEntity> {
	public CallerCannibalFlightRenderer(EntityRendererProvider.Context context) {
		super(context, new CallerCannibalFlightModel());
	}
}
