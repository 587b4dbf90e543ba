package net.mcreator.betterbeaches.world.features;

public class SnowyBeachRocksFeature extends TemplateFeature {
	public SnowyBeachRocksFeature() {
		super("snowy_beach_rocks");
	}
}
