/*
 * Renders GenerationEntityPalmEntity through GeckoLib; the constructor hands the context and a new
 * GenerationEntityPalmModel to GeoEntityRenderer, which draws the entity with that model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.GenerationEntityPalmEntity;
import net.mcreator.betterbeaches.entity.model.GenerationEntityPalmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GenerationEntityPalmRenderer extends GeoEntityRenderer<GenerationEntityPalmEntity> {
	public GenerationEntityPalmRenderer(EntityRendererProvider.Context context) {
		super(context, new GenerationEntityPalmModel());
	}
}
