/*
 * Renders HandpanSound9Entity through GeckoLib's GeoEntityRenderer, with a new HandpanSound9Model
 * for each renderer supplying the model, texture and animation lookups.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.HandpanSound9Entity;
import net.mcreator.betterbeaches.entity.model.HandpanSound9Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandpanSound9Renderer extends GeoEntityRenderer<HandpanSound9Entity> {
	public HandpanSound9Renderer(EntityRendererProvider.Context context) {
		super(context, new HandpanSound9Model());
	}
}
