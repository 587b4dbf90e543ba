/*
 * Renders PickaxeCannibalEntity with GeckoLib's GeoEntityRenderer, and the PickaxeCannibalModel
 * created in the constructor gives it its model, texture and animation lookups.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.PickaxeCannibalEntity;
import net.mcreator.betterbeaches.entity.model.PickaxeCannibalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PickaxeCannibalRenderer extends GeoEntityRenderer<PickaxeCannibalEntity> {
	public PickaxeCannibalRenderer(EntityRendererProvider.Context context) {
		super(context, new PickaxeCannibalModel());
	}
}
