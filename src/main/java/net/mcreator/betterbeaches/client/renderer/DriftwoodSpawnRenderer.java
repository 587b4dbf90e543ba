/*
 * Renders DriftwoodSpawnEntity through GeckoLib; the constructor hands the context and a new
 * DriftwoodSpawnModel to GeoEntityRenderer, which draws the entity with that model.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.entity.DriftwoodSpawnEntity;
import net.mcreator.betterbeaches.entity.model.DriftwoodSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DriftwoodSpawnRenderer extends GeoEntityRenderer<DriftwoodSpawnEntity> {
	public DriftwoodSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new DriftwoodSpawnModel());
	}
}
