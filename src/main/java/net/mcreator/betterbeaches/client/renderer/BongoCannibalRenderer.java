/*
 * Renders BongoCannibalEntity through GeckoLib; the constructor passes the context and a fresh
 * BongoCannibalModel to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.BongoCannibalEntity;
import net.mcreator.betterbeaches.entity.model.BongoCannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BongoCannibalRenderer extends GeoEntityRenderer<BongoCannibalEntity> {
	public BongoCannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new BongoCannibalModel());
	}
}
