/*
 * Runs on each tick of a placement entity and either places one rock template from better_beaches
 * around it or just removes it. A rock needs Blocks.f_50016_ at y+1 or y+2, a block for which
 * m_60815_ is true somewhere from y down to y-3, and one of four listed blocks at y itself. Every
 * path ends by removing the entity with m_146870_ when its level's m_5776_ is false, so each
 * entity acts once.
 */
package net.mcreator.betterbeaches.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerationEntityRockOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs free space above and solid ground within the four blocks below
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) || (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_))
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, y - 3, z)).m_60815_())) {
			// The outer test lets many kinds of ground through; only these four blocks at the
			// entity's own y lead to a rock, and any other block goes to removal in the else.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50037_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50038_)
					|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50575_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_)) {
				// Rotation odds come from chained rolls: NONE 25%, CLOCKWISE_90 37.5%,
				// CLOCKWISE_180 ≈ 28.1%, and COUNTERCLOCKWISE_90 ≈ 9.4%. Every anchor sits four
				// blocks below y, and the (x, z) offset (+4,+3) turns with the template to
				// (-3,+4), (-4,-3) and (+3,-4).
				if (0.25 > Math.random()) {
					if ((world instanceof ServerLevel _level)) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "rock"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 4, y - 4, z + 3), BlockPos.m_274561_(x + 4, y - 4, z + 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (0.5 > Math.random()) {
					if ((world instanceof ServerLevel _level)) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "rock"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y - 4, z + 4), BlockPos.m_274561_(x - 3, y - 4, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (0.75 > Math.random()) {
					if ((world instanceof ServerLevel _level)) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "rock"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y - 4, z - 3), BlockPos.m_274561_(x - 4, y - 4, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if ((world instanceof ServerLevel _level)) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "rock"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 3, y - 4, z - 4), BlockPos.m_274561_(x + 3, y - 4, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
				// Removal comes after placement, so the entity is still removed when the world is
				// not a ServerLevel or the template lookup returns null.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			} else {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			// Either there is no f_50016_ in the two blocks above, or nothing with m_60815_ true
			// within four blocks down, so the entity is removed without a rock.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
