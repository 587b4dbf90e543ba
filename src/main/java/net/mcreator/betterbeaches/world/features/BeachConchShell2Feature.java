/*
 * Places the beach_conch_shell_2 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachConchShell2Feature extends TemplateFeature {
	public BeachConchShell2Feature() {
		super("beach_conch_shell_2");
	}
}
