/*
 * Renders HandpanSound8Entity through GeckoLib; the constructor passes the context and a fresh
 * HandpanSound8Model to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.HandpanSound8Entity;
import net.mcreator.betterbeaches.entity.model.HandpanSound8Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandpanSound8Renderer extends GeoEntityRenderer<HandpanSound8Entity> {
	public HandpanSound8Renderer(EntityRendererProvider.Context context) {
		super(context, new HandpanSound8Model());
	}
}
