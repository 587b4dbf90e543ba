/*
 * Places the beach_rocks template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachRocksFeature extends TemplateFeature {
	public BeachRocksFeature() {
		super("beach_rocks");
	}
}
