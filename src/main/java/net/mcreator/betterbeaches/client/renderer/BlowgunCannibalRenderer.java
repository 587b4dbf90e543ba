/*
 * Renders BlowgunCannibalEntity through GeckoLib; the constructor hands the context and a new
 * BlowgunCannibalModel to GeoEntityRenderer, which draws the entity with that model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.BlowgunCannibalEntity;
import net.mcreator.betterbeaches.entity.model.BlowgunCannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlowgunCannibalRenderer extends GeoEntityRenderer<BlowgunCannibalEntity> {
	public BlowgunCannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new BlowgunCannibalModel());
	}
}
