/*
 * Renders PortugueseManOWarSpawnEntity through GeckoLib's GeoEntityRenderer, and the
 * PortugueseManOWarSpawnModel built here supplies the model, texture and animation lookups that
 * the parent renderer uses.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.PortugueseManOWarSpawnEntity;
import net.mcreator.betterbeaches.entity.model.PortugueseManOWarSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortugueseManOWarSpawnRenderer extends GeoEntityRenderer<PortugueseManOWarSpawnEntity> {
	public PortugueseManOWarSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new PortugueseManOWarSpawnModel());
	}
}
