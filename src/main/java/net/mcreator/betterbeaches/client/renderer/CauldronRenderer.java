/*
 * Renders CauldronEntity through GeckoLib; the constructor passes the context and a fresh
 * CauldronModel to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.CauldronEntity;
import net.mcreator.betterbeaches.entity.model.CauldronModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CauldronRenderer extends GeoEntityRenderer<CauldronEntity> {
	public CauldronRenderer(EntityRendererProvider.Context context) {
		super(context, new CauldronModel());
	}
}
