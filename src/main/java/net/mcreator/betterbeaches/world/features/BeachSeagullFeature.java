/*
 * Places the beach_seagull template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachSeagullFeature extends TemplateFeature {
	public BeachSeagullFeature() {
		super("beach_seagull");
	}
}
