/*
 * Places the beach_clam_1 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachClam1Feature extends TemplateFeature {
	public BeachClam1Feature() {
		super("beach_clam_1");
	}
}
