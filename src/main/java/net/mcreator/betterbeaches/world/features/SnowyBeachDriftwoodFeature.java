/*
 * Places the snowy_beach_driftwood template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class SnowyBeachDriftwoodFeature extends TemplateFeature {
	public SnowyBeachDriftwoodFeature() {
		super("snowy_beach_driftwood");
	}
}
