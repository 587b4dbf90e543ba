/*
 * Places the beach_crabs template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachCrabsFeature extends TemplateFeature {
	public BeachCrabsFeature() {
		super("beach_crabs");
	}
}
