/*
 * Renders HandpanSound4Entity through GeckoLib; the constructor passes the context and a fresh
 * HandpanSound4Model to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.HandpanSound4Entity;
import net.mcreator.betterbeaches.entity.model.HandpanSound4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandpanSound4Renderer extends GeoEntityRenderer<HandpanSound4Entity> {
	public HandpanSound4Renderer(EntityRendererProvider.Context context) {
		super(context, new HandpanSound4Model());
	}
}
