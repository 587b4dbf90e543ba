/*
 * Renders SandWormEntity through GeckoLib's GeoEntityRenderer, with the SandWormModel made in the
 * constructor giving its model, texture and animation lookups.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.SandWormEntity;
import net.mcreator.betterbeaches.entity.model.SandWormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SandWormRenderer extends GeoEntityRenderer<SandWormEntity> {
	public SandWormRenderer(EntityRendererProvider.Context context) {
		super(context, new SandWormModel());
	}
}
