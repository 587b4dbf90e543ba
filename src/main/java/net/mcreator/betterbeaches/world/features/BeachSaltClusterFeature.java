/*
 * Places the beach_salt_cluster template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachSaltClusterFeature extends TemplateFeature {
	public BeachSaltClusterFeature() {
		super("beach_salt_cluster");
	}
}
