/*
 * Places the stony_shore_deltas template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class StonyShoreDeltasFeature extends TemplateFeature {
	public StonyShoreDeltasFeature() {
		super("stony_shore_deltas");
	}
}
