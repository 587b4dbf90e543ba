/*
 * Renders HandpanSound5Entity through GeckoLib; the constructor passes the context and a fresh
 * HandpanSound5Model to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.HandpanSound5Entity;
import net.mcreator.betterbeaches.entity.model.HandpanSound5Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandpanSound5Renderer extends GeoEntityRenderer<HandpanSound5Entity> {
	public HandpanSound5Renderer(EntityRendererProvider.Context context) {
		super(context, new HandpanSound5Model());
	}
}
