/*
 * Renders LifebuoyEntityEntity with GeckoLib's GeoEntityRenderer, and a fresh LifebuoyEntityModel
 * handed to the parent constructor supplies its model, texture and animation lookups.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.LifebuoyEntityEntity;
import net.mcreator.betterbeaches.entity.model.LifebuoyEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LifebuoyEntityRenderer extends GeoEntityRenderer<LifebuoyEntityEntity> {
	public LifebuoyEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new LifebuoyEntityModel());
	}
}
