/*
 * Renders HandpanSound6Entity through GeckoLib; the constructor passes the context and a fresh
 * HandpanSound6Model to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.HandpanSound6Entity;
import net.mcreator.betterbeaches.entity.model.HandpanSound6Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandpanSound6Renderer extends GeoEntityRenderer<HandpanSound6Entity> {
	public HandpanSound6Renderer(EntityRendererProvider.Context context) {
		super(context, new HandpanSound6Model());
	}
}
