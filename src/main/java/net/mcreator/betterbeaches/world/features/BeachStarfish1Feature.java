/*
 * Places the beach_starfish_1 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachStarfish1Feature extends TemplateFeature {
	public BeachStarfish1Feature() {
		super("beach_starfish_1");
	}
}
