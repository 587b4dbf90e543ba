/*
 * Runs on each tick of a placement entity and either turns it into one palm structure from the
 * better_beaches namespace or just removes it. The biome at the entity's position chooses between
 * the palm1/2/3 templates and the frozen_palm1/2/3 templates. In both cases the block at y+1 must
 * be one of a listed set or pass m_46859_, and the block at y must be one of the accepted ground
 * blocks. On every path the entity is removed with m_146870_ whenever its level's m_5776_ is
 * false, so each entity acts once whether or not a tree appears. Templates are looked up and
 * placed only when the world is a ServerLevel and the lookup returns non-null.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModBlocks;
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

public class GenerationEntityPalmOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the entity's position as doubles, and BlockPos.m_274561_ turns each one into
	 * a block position, so every check and every anchor is relative to the block the entity is in.
	 * A null entity returns at once, with nothing placed or removed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Regular palms outside snowy biomes, frozen palms inside them
		if (!((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_slopes")))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_beach")))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains")))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_taiga")))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_river")))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_peaks")))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("frozen_ocean")))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("deep_frozen_ocean")))
				&& !((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes")))) {
			// Each comparison reads the block at y+1 again. Thirteen mod blocks are accepted, plus
			// any position for which m_46859_ is true; anything else at y+1 ends in removal
			// without a tree.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.ROCKS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.BEACH_GRASS.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.DEAD_TREE.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.CLAM.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.CLAM_2.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.CLAM_3.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.STARFISH.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.STARFISH_2.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.STARFISH_3.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.CONCH_SHELL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.CONCH_SHELL_2.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.BEACH_MORNING_GLORY.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.CONCH_SHELL_3.get()
					|| world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
				// The ground check is at y itself and accepts five blocks. The frozen
				// branch accepts the same five plus f_50127_.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_276445_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49993_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271439_) {
					// Removal comes before the template rolls here, while the rock procedure
					// removes only after placing; either way the entity is gone once this call
					// returns on the non-client side.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The template is chosen by a cascade of independent Math.random() rolls. The
					// first 0.44 roll gives palm2; otherwise a second 0.44 roll gives palm3 (0.56
					// × 0.44 ≈ 24.6% overall); the remaining 0.56 × 0.56 ≈ 31.4% fall through to
					// the palm1 branches.
					if ((0.2 + 0.24) > Math.random()) {
						if ((world instanceof ServerLevel _level)) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm2"));
							if (template != null) {
								// palm2 is only ever placed unrotated, with its corner at (x-3, y,
								// z-3). The position and pivot get the same BlockPos, and the
								// level's own f_46441_ random source plus flag 3 are passed to
								// placement.
								template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if ((0.2 + 0.24) > Math.random()) {
						// The four rotations are picked by chained rolls, not evenly: NONE 25%,
						// CLOCKWISE_90 0.75 × 0.5 = 37.5%, CLOCKWISE_180 0.75 × 0.5 × 0.75 ≈
						// 28.1%, and COUNTERCLOCKWISE_90 the remaining ≈ 9.4%.
						if (0.25 > Math.random()) {
							if ((world instanceof ServerLevel _level)) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm3"));
								if (template != null) {
									// (x-4, z-9) is the base offset. The other three branches turn
									// this offset by the same quarter-turn as the template, giving
									// (+9,-4), (+4,+9) and (-9,+4), so a new base offset has to be
									// turned the same way in all four branches.
									template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 9), BlockPos.m_274561_(x - 4, y, z - 9),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (0.5 > Math.random()) {
							if ((world instanceof ServerLevel _level)) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 9, y, z - 4), BlockPos.m_274561_(x + 9, y, z - 4),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else if (0.75 > Math.random()) {
							if ((world instanceof ServerLevel _level)) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z + 9), BlockPos.m_274561_(x + 4, y, z + 9),
											new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						} else {
							if ((world instanceof ServerLevel _level)) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm3"));
								if (template != null) {
									template.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z + 4), BlockPos.m_274561_(x - 9, y, z + 4),
											new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
						}
					} else if (0.25 > Math.random()) {
						// palm1 uses the same rotation cascade and odds, with base offset (-4,-5)
						// turned to (+5,-4), (+4,+5) and (-5,+4). The y of every anchor stays at
						// the ground block's level.
						if ((world instanceof ServerLevel _level)) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 5), BlockPos.m_274561_(x - 4, y, z - 5),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (0.5 > Math.random()) {
						if ((world instanceof ServerLevel _level)) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 5, y, z - 4), BlockPos.m_274561_(x + 5, y, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (0.75 > Math.random()) {
						if ((world instanceof ServerLevel _level)) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z + 5), BlockPos.m_274561_(x + 4, y, z + 5),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if ((world instanceof ServerLevel _level)) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "palm1"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z + 4), BlockPos.m_274561_(x - 5, y, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else {
					// The block at y is not accepted ground, so the entity is removed without a
					// tree.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			} else {
				// The block at y+1 is neither in the list nor passes m_46859_, so the entity is
				// removed without a tree.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.FROZEN_ROCKS.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.FROZEN_GRASS.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50125_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BetterBeachesModBlocks.FROZEN_DEAD_TREE.get())
				|| world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// This branch is reached only inside the nine listed biomes, and only when y+1 holds
			// FROZEN_ROCKS, FROZEN_GRASS, FROZEN_DEAD_TREE or Blocks.f_50125_, or passes m_46859_.
			// A snowy spot that fails that top check goes to the final else instead.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_276445_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49993_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50127_
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271439_) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The cascade, odds and anchor offsets match the regular branch exactly, with
				// frozen_palm2, frozen_palm3 and frozen_palm1 swapped in. A change to odds or
				// offsets in one branch has to be copied to the other to keep the two alike.
				if ((0.2 + 0.24) > Math.random()) {
					if ((world instanceof ServerLevel _level)) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "frozen_palm2"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 3, y, z - 3), BlockPos.m_274561_(x - 3, y, z - 3),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if ((0.2 + 0.24) > Math.random()) {
					if (0.25 > Math.random()) {
						if ((world instanceof ServerLevel _level)) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "frozen_palm3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 9), BlockPos.m_274561_(x - 4, y, z - 9),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (0.5 > Math.random()) {
						if ((world instanceof ServerLevel _level)) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "frozen_palm3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 9, y, z - 4), BlockPos.m_274561_(x + 9, y, z - 4),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else if (0.75 > Math.random()) {
						if ((world instanceof ServerLevel _level)) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "frozen_palm3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z + 9), BlockPos.m_274561_(x + 4, y, z + 9),
										new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					} else {
						if ((world instanceof ServerLevel _level)) {
							StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "frozen_palm3"));
							if (template != null) {
								template.m_230328_(_level, BlockPos.m_274561_(x - 9, y, z + 4), BlockPos.m_274561_(x - 9, y, z + 4),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				} else if (0.25 > Math.random()) {
					if ((world instanceof ServerLevel _level)) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "frozen_palm1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 4, y, z - 5), BlockPos.m_274561_(x - 4, y, z - 5),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (0.5 > Math.random()) {
					if ((world instanceof ServerLevel _level)) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "frozen_palm1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 5, y, z - 4), BlockPos.m_274561_(x + 5, y, z - 4),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (0.75 > Math.random()) {
					if ((world instanceof ServerLevel _level)) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "frozen_palm1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x + 4, y, z + 5), BlockPos.m_274561_(x + 4, y, z + 5),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if ((world instanceof ServerLevel _level)) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("better_beaches", "frozen_palm1"));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z + 4), BlockPos.m_274561_(x - 5, y, z + 4),
									new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			} else {
				// The ground at y is not in the frozen list, so the entity is removed without a
				// tree.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		} else {
			// This is a snowy spot whose y+1 block failed the frozen top check, so the entity is
			// removed without a tree.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
