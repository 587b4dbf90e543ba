/*
 * A plain EntityRenderer for PoisonessArrowEntity, not a GeckoLib one. The constructor builds a
 * Modelpoison_arrow from what context.m_174023_ returns for Modelpoison_arrow.LAYER_LOCATION, and
 * m_5478_ returns one fixed poison arrow texture path, whatever the entity passed in.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.client.model.Modelpoison_arrow;
import net.mcreator.betterbeaches.entity.PoisonessArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PoisonessArrowRenderer extends EntityRenderer<PoisonessArrowEntity> {
	private final Modelpoison_arrow<PoisonessArrowEntity> model;

	public PoisonessArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelpoison_arrow<>(context.m_174023_(Modelpoison_arrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PoisonessArrowEntity entity) {
		return new ResourceLocation("better_beaches:textures/entities/poison_arrow.png");
	}
}
