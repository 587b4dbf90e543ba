/*
 * Renders DriftwoodEntity through GeckoLib; the constructor passes the context and a fresh
 * DriftwoodModel to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.DriftwoodEntity;
import net.mcreator.betterbeaches.entity.model.DriftwoodModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DriftwoodRenderer extends GeoEntityRenderer<DriftwoodEntity> {
	public DriftwoodRenderer(EntityRendererProvider.Context context) {
		super(context, new DriftwoodModel());
	}
}
