/*
 * Subclasses pass only a template id; those with extra conditions test them first and then call
 * this m_142674_.
 */
package net.mcreator.betterbeaches.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * A feature that places the structure template of its own id, better_beaches:<id>, at its origin,
 * as the generation procedures place theirs.
 */
public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String id;

	public TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The id must name a template resource under the better_beaches namespace; the lookup goes
		// through the level behind the generation world.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("better_beaches", id));
		// A missing template places nothing and reports failure.
		if (template == null)
			return false;
		// The origin is passed as both positions, with no rotation or mirroring, so every copy
		// keeps the template's own orientation.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world.m_6018_().f_46441_, 2);
		// Reports success whenever the template exists, because the result of the placement call
		// is ignored.
		return true;
	}
}
