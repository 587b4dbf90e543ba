/*
 * Places the beach_bush template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachBushFeature extends TemplateFeature {
	public BeachBushFeature() {
		super("beach_bush");
	}
}
