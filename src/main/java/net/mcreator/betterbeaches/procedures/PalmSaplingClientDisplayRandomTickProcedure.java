/*
 * Randomly grows a palm sapling into one of three prebuilt palm structures. When the block at the
 * given coordinates is the palm sapling, a rare roll decides whether to grow. Further independent
 * rolls pick the palm2, palm3 or palm1 template and a quarter-turn rotation. The chosen template
 * is then loaded by name and placed at an offset from the sapling. Placement only happens on a
 * ServerLevel; on any other world the call does nothing.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmSaplingClientDisplayRandomTickProcedure {
	/**
	 * x, y and z are the sapling's block coordinates; they are turned into a BlockPos both for the
	 * block check and for every placement position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only proceeds if the block at this position is still the palm sapling, so a call for a
		// position where it has been replaced places nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BetterBeachesModBlocks.PALM_SAPLING.get())
			if (Math.random() < 0.0005) {
				// Every Math.random() below is a fresh draw, so branch odds compound: palm2 gets
				// 0.44, palm3 gets 0.56 × 0.44 = 0.2464, and palm1 gets the remaining 0.3136.
				if ((Math.random() < 0.44)) {
					if (world instanceof ServerLevel _level) {
						// The template is looked up by its better_beaches name; if none is found,
						// the null check skips placement.
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm2_sap"));
						if (template != null) {
							// Placed one block below the sapling and offset 3 back on both x and
							// z, unrotated and unmirrored; the same position is passed for both
							// position arguments.
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 3.0, y - 1.0, z - 3.0),
									BlockPos.m_274561_(x - 3.0, y - 1.0, z - 3.0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.44)) {
					// Rotation picks are unequal: 0.25 for none, then 0.75 × 0.5 = 0.375 for
					// clockwise 90, 0.375 × 0.75 = 0.28125 for 180, and 0.09375 for
					// counterclockwise 90; the palm1 chain below uses the same odds.
					if ((Math.random() < 0.25)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm3_sap"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x - 4.0, y - 1.0, z - 9.0),
										BlockPos.m_274561_(x - 4.0, y - 1.0, z - 9.0),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if ((Math.random() < 0.5)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm3_sap"));
							if (template != null) {
								// The offset turns with the template: each quarter turn maps (dx,
								// dz) to (−dz, dx), so (−4, −9) unrotated becomes (+9, −4) here,
								// (+4, +9) at 180 and (−9, +4) counterclockwise.
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 9.0, y - 1.0, z - 4.0),
										BlockPos.m_274561_(x + 9.0, y - 1.0, z - 4.0),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if ((Math.random() < 0.75)) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm3_sap"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x + 4.0, y - 1.0, z + 9.0),
										BlockPos.m_274561_(x + 4.0, y - 1.0, z + 9.0),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm3_sap"));
							if (template != null) {
								template.m_230328_(_level,
										BlockPos.m_274561_(x - 9.0, y - 1.0, z + 4.0),
										BlockPos.m_274561_(x - 9.0, y - 1.0, z + 4.0),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if ((Math.random() < 0.25)) {
					// palm1 follows the same scheme with a smaller offset, (−4, −5) unrotated,
					// which turns to (+5, −4), (+4, +5) and (−5, +4).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm1_sap"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 4.0, y - 1.0, z - 5.0),
									BlockPos.m_274561_(x - 4.0, y - 1.0, z - 5.0),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.5)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm1_sap"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x + 5.0, y - 1.0, z - 4.0),
									BlockPos.m_274561_(x + 5.0, y - 1.0, z - 4.0),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((Math.random() < 0.75)) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm1_sap"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x + 4.0, y - 1.0, z + 5.0),
									BlockPos.m_274561_(x + 4.0, y - 1.0, z + 5.0),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// This final fallback is reached in 0.3136 × 0.09375 ≈ 0.0294 of growth events
					// and places palm1 turned counterclockwise 90.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm1_sap"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(x - 5.0, y - 1.0, z + 4.0),
									BlockPos.m_274561_(x - 5.0, y - 1.0, z + 4.0),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
	}
}
