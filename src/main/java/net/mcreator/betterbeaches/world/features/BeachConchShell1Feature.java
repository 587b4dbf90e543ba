/*
 * Places the beach_conch_shell_1 template at its origin through TemplateFeature.
 */
package net.mcreator.betterbeaches.world.features;

public class BeachConchShell1Feature extends TemplateFeature {
	public BeachConchShell1Feature() {
		super("beach_conch_shell_1");
	}
}
