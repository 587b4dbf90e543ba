/*
 * Places the snowy_beach_rocks template only where
 * SnowyBeachRocksAdditionalGenerationConditionProcedure accepts the x, y and z of the origin.
 */
package net.mcreator.betterbeaches.world.features;

import net.mcreator.betterbeaches.procedures.SnowyBeachRocksAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SnowyBeachRocksFeature extends TemplateFeature {
	public SnowyBeachRocksFeature() {
		super("snowy_beach_rocks");
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// On a false result nothing is placed, and false is returned before TemplateFeature even
		// looks the template up.
		if (!SnowyBeachRocksAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
