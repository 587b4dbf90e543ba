/*
 * Renders HandpanSound7Entity through GeckoLib; the constructor passes the context and a fresh
 * HandpanSound7Model to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.HandpanSound7Entity;
import net.mcreator.betterbeaches.entity.model.HandpanSound7Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandpanSound7Renderer extends GeoEntityRenderer<HandpanSound7Entity> {
	public HandpanSound7Renderer(EntityRendererProvider.Context context) {
		super(context, new HandpanSound7Model());
	}
}
