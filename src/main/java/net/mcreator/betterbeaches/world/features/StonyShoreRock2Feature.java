/*
 * Places the stony_shore_rock_2 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class StonyShoreRock2Feature extends TemplateFeature {
	public StonyShoreRock2Feature() {
		super("stony_shore_rock_2");
	}
}
