/*
 * Places the snowy_beach_crab template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class SnowyBeachCrabFeature extends TemplateFeature {
	public SnowyBeachCrabFeature() {
		super("snowy_beach_crab");
	}
}
