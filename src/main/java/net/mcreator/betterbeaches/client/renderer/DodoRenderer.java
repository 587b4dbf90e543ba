/*
 * Renders DodoEntity through GeckoLib; the constructor passes the context and a fresh DodoModel to
 * GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.DodoEntity;
import net.mcreator.betterbeaches.entity.model.DodoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DodoRenderer extends GeoEntityRenderer<DodoEntity> {
	public DodoRenderer(EntityRendererProvider.Context context) {
		super(context, new DodoModel());
	}
}
