/*
 * Places the beach_driftwood template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachDriftwoodFeature extends TemplateFeature {
	public BeachDriftwoodFeature() {
		super("beach_driftwood");
	}
}
