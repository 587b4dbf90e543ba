/*
 * Renders CoconutCrabEntity through GeckoLib; the constructor passes the context and a fresh
 * CoconutCrabModel to GeoEntityRenderer, which draws the entity with it.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.CoconutCrabEntity;
import net.mcreator.betterbeaches.entity.model.CoconutCrabModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoconutCrabRenderer extends GeoEntityRenderer<CoconutCrabEntity> {
	public CoconutCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new CoconutCrabModel());
	}
}
