/*
 * Renders CrabEntity through GeckoLib; the constructor passes the context and a fresh CrabModel to
 * GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.CrabEntity;
import net.mcreator.betterbeaches.entity.model.CrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrabRenderer extends GeoEntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CrabModel());
	}
}
