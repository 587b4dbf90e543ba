/*
 * Renders SpearCannibalEntity with GeckoLib's GeoEntityRenderer, and a new SpearCannibalModel
 * handed to the parent supplies its model, texture and animation lookups.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.SpearCannibalEntity;
import net.mcreator.betterbeaches.entity.model.SpearCannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearCannibalRenderer extends GeoEntityRenderer<SpearCannibalEntity> {
	public SpearCannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new SpearCannibalModel());
	}
}
