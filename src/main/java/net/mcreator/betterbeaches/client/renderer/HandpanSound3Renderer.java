/*
 * Renders HandpanSound3Entity through GeckoLib; the constructor passes the context and a fresh
 * HandpanSound3Model to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.HandpanSound3Entity;
import net.mcreator.betterbeaches.entity.model.HandpanSound3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandpanSound3Renderer extends GeoEntityRenderer<HandpanSound3Entity> {
	public HandpanSound3Renderer(EntityRendererProvider.Context context) {
		super(context, new HandpanSound3Model());
	}
}
