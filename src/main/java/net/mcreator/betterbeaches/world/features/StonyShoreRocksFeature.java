/*
 * Places the stony_shore_rocks template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class StonyShoreRocksFeature extends TemplateFeature {
	public StonyShoreRocksFeature() {
		super("stony_shore_rocks");
	}
}
