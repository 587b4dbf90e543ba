/*
 * Renders beach ball entities with one fixed texture path, and builds a Modelbeach_ball from the
 * part that the context holds for that model's layer key.
 */
package net.mcreator.betterbeaches.client.renderer;

import net.mcreator.betterbeaches.client.model.Modelbeach_ball;
import net.mcreator.betterbeaches.entity.BeachBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeachBallRenderer extends EntityRenderer<BeachBallEntity> {
	private final Modelbeach_ball<BeachBallEntity> model;

	public BeachBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The part is fetched with Modelbeach_ball.LAYER_LOCATION, so this renderer and the model
		// share that one key.
		this.model = new Modelbeach_ball<>(context.m_174023_(Modelbeach_ball.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BeachBallEntity entity) {
		// A new ResourceLocation with the same path is built on every call, whatever the entity.
		return new ResourceLocation("better_beaches:textures/entities/beach_ball.png");
	}
}
