/*
 * Renders GenerationEntityRockEntity through GeckoLib; the constructor hands the context and a new
 * GenerationEntityRockModel to GeoEntityRenderer, which draws the entity with that model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.GenerationEntityRockEntity;
import net.mcreator.betterbeaches.entity.model.GenerationEntityRockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GenerationEntityRockRenderer extends GeoEntityRenderer<GenerationEntityRockEntity> {
	public GenerationEntityRockRenderer(EntityRendererProvider.Context context) {
		super(context, new GenerationEntityRockModel());
	}
}
