/*
 * Renders CallerCannibalEntity through GeckoLib; the constructor hands the context and a new
 * CallerCannibalModel to GeoEntityRenderer, which draws the entity with that model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.CallerCannibalEntity;
import net.mcreator.betterbeaches.entity.model.CallerCannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CallerCannibalRenderer extends GeoEntityRenderer<CallerCannibalEntity> {
	public CallerCannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new CallerCannibalModel());
	}
}
