/*
 * Places the stony_shore_rock_3 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class StonyShoreRock3Feature extends TemplateFeature {
	public StonyShoreRock3Feature() {
		super("stony_shore_rock_3");
	}
}
