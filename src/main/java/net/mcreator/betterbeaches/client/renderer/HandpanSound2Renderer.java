/*
 * Renders HandpanSound2Entity through GeckoLib; the constructor passes the context and a fresh
 * HandpanSound2Model to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.HandpanSound2Entity;
import net.mcreator.betterbeaches.entity.model.HandpanSound2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandpanSound2Renderer extends GeoEntityRenderer<HandpanSound2Entity> {
	public HandpanSound2Renderer(EntityRendererProvider.Context context) {
		super(context, new HandpanSound2Model());
	}
}
