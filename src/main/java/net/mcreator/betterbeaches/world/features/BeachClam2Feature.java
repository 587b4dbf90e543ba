/*
 * Places the beach_clam_2 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachClam2Feature extends TemplateFeature {
	public BeachClam2Feature() {
		super("beach_clam_2");
	}
}
