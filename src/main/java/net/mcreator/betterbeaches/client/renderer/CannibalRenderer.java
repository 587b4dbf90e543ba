/*
 * Renders CannibalEntity through GeckoLib; the constructor passes the context and a fresh
 * CannibalModel to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.CannibalEntity;
import net.mcreator.betterbeaches.entity.model.CannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannibalRenderer extends GeoEntityRenderer<CannibalEntity> {
	public CannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new CannibalModel());
	}
}
