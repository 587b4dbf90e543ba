/*
 * Renders PortuguesemanowarEntity with GeckoLib's GeoEntityRenderer, and a new
 * PortuguesemanowarModel passed to the parent supplies its model, texture and animation lookups.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.PortuguesemanowarEntity;
import net.mcreator.betterbeaches.entity.model.PortuguesemanowarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PortuguesemanowarRenderer extends GeoEntityRenderer<PortuguesemanowarEntity> {
	public PortuguesemanowarRenderer(EntityRendererProvider.Context context) {
		super(context, new PortuguesemanowarModel());
	}
}
