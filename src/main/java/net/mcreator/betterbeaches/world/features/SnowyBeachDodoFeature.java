/*
 * Places the snowy_beach_dodo template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class SnowyBeachDodoFeature extends TemplateFeature {
	public SnowyBeachDodoFeature() {
		super("snowy_beach_dodo");
	}
}
