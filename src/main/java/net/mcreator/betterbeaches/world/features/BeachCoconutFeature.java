/*
 * Places the beach_coconut template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachCoconutFeature extends TemplateFeature {
	public BeachCoconutFeature() {
		super("beach_coconut");
	}
}
