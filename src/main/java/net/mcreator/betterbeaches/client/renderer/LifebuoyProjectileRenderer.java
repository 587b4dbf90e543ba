/*
 * A plain EntityRenderer for LifebuoyProjectileEntity, not a GeckoLib one. The constructor builds
 * a Modellifebuoy from what context.m_174023_ returns for Modellifebuoy.LAYER_LOCATION, and
 * m_5478_ returns the same lifebuoy texture path for every entity, whatever its state.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.client.model.Modellifebuoy;
import net.mcreator.betterbeaches.entity.LifebuoyProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LifebuoyProjectileRenderer extends EntityRenderer<LifebuoyProjectileEntity> {
	private final Modellifebuoy<LifebuoyProjectileEntity> model;

	public LifebuoyProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modellifebuoy<>(context.m_174023_(Modellifebuoy.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LifebuoyProjectileEntity entity) {
		return new ResourceLocation("better_beaches:textures/entities/lifebuoy.png");
	}
}
