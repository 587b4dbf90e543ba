/*
 * Places the beach_clam_3 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachClam3Feature extends TemplateFeature {
	public BeachClam3Feature() {
		super("beach_clam_3");
	}
}
