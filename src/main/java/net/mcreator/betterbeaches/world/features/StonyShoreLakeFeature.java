/*
 * Places the stony_shore_lake template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class StonyShoreLakeFeature extends TemplateFeature {
	public StonyShoreLakeFeature() {
		super("stony_shore_lake");
	}
}
