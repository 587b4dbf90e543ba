/*
 * Renders ShamanCannibalEntity through GeckoLib's GeoEntityRenderer, and the ShamanCannibalModel
 * created here gives the parent renderer its model, texture and animation lookups.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.ShamanCannibalEntity;
import net.mcreator.betterbeaches.entity.model.ShamanCannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShamanCannibalRenderer extends GeoEntityRenderer<ShamanCannibalEntity> {
	public ShamanCannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new ShamanCannibalModel());
	}
}
