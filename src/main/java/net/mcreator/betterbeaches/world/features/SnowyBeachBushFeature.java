package net.mcreator.betterbeaches.world.features;

public class SnowyBeachBushFeature extends TemplateFeature {
	public SnowyBeachBushFeature() {
		super("snowy_beach_bush");
	}
}
