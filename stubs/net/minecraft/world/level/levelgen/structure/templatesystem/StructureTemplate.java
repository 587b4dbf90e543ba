// Stand-in for Minecraft, not the game: a structure template. Templates are data this project does not hold, so each is empty and a placement is recorded by the world.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		world.m_6018_().placements().add(new Placement(id, pos, settings.m_74404_()));
		return true;
	}

	public record Placement(ResourceLocation id, BlockPos pos, net.minecraft.world.level.block.Rotation rotation) {
	}
}
