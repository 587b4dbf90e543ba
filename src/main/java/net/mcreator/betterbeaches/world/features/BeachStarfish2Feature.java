/*
 * Places the beach_starfish_2 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachStarfish2Feature extends TemplateFeature {
	public BeachStarfish2Feature() {
		super("beach_starfish_2");
	}
}
