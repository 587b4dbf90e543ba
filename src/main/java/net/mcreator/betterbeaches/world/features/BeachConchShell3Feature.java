/*
 * Places the beach_conch_shell_3 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachConchShell3Feature extends TemplateFeature {
	public BeachConchShell3Feature() {
		super("beach_conch_shell_3");
	}
}
