/*
 * Renders HandpanSound1Entity through GeckoLib; the constructor passes the context and a fresh
 * HandpanSound1Model to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.HandpanSound1Entity;
import net.mcreator.betterbeaches.entity.model.HandpanSound1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandpanSound1Renderer extends GeoEntityRenderer<HandpanSound1Entity> {
	public HandpanSound1Renderer(EntityRendererProvider.Context context) {
		super(context, new HandpanSound1Model());
	}
}
