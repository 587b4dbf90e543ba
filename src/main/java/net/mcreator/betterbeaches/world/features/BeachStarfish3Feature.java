/*
 * Places the beach_starfish_3 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachStarfish3Feature extends TemplateFeature {
	public BeachStarfish3Feature() {
		super("beach_starfish_3");
	}
}
