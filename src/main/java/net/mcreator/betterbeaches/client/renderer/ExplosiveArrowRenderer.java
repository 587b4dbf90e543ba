/*
 * Renders explosive arrow entities with one fixed texture path, and builds a Modelexplosive_arrow
 * from the part that the context holds for that model's layer key.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.client.model.Modelexplosive_arrow;
import net.mcreator.betterbeaches.entity.ExplosiveArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveArrowRenderer extends EntityRenderer<ExplosiveArrowEntity> {
	private final Modelexplosive_arrow<ExplosiveArrowEntity> model;

	public ExplosiveArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The part is fetched with Modelexplosive_arrow.LAYER_LOCATION, so this renderer and the
		// model share that one key; a change to either side must change both.
		this.model = new Modelexplosive_arrow<>(context.m_174023_(Modelexplosive_arrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ExplosiveArrowEntity entity) {
		// A new ResourceLocation with the same path is built on every call, whatever the entity.
		return new ResourceLocation("better_beaches:textures/entities/explosive_arrow.png");
	}
}
