/*
 * Renders UndeadCannibalEntity through GeckoLib's GeoEntityRenderer, and a fresh
 * UndeadCannibalModel passed to the parent supplies its model, texture and animation lookups for
 * each frame.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.UndeadCannibalEntity;
import net.mcreator.betterbeaches.entity.model.UndeadCannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UndeadCannibalRenderer extends GeoEntityRenderer<UndeadCannibalEntity> {
	public UndeadCannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new UndeadCannibalModel());
	}
}
