/*
 * Places the beach_dodo template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachDodoFeature extends TemplateFeature {
	public BeachDodoFeature() {
		super("beach_dodo");
	}
}
