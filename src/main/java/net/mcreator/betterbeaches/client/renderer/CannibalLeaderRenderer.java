/*
 * Renders CannibalLeaderEntity through GeckoLib; the constructor hands the context and a new
 * CannibalLeaderModel to GeoEntityRenderer, which draws the entity with that model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.CannibalLeaderEntity;
import net.mcreator.betterbeaches.entity.model.CannibalLeaderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CannibalLeaderRenderer extends GeoEntityRenderer<CannibalLeaderEntity> {
	public CannibalLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new CannibalLeaderModel());
	}
}
