/*
 * Places the beach_plastic template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachPlasticFeature extends TemplateFeature {
	public BeachPlasticFeature() {
		super("beach_plastic");
	}
}
