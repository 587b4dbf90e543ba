/*
 * Renders SeagullEntity with GeckoLib's GeoEntityRenderer, and a fresh SeagullModel passed to the
 * parent supplies the model, texture and animation lookups.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.SeagullEntity;
import net.mcreator.betterbeaches.entity.model.SeagullModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeagullRenderer extends GeoEntityRenderer<SeagullEntity> {
	public SeagullRenderer(EntityRendererProvider.Context context) {
		super(context, new SeagullModel());
	}
}
