// Stand-in for Minecraft, not the game: the server's side of a world, with its structure templates, particles sent to clients and random block ticks.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, PrimaryLevelData levelData, DimensionDataStorage dataStorage) {
		super(dimension, levelData);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Records the particles and returns count unchanged; Minecraft's ServerLevel sends them to
		// each player in range and returns how many players got them.
		particles().add(new Particles(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** Each randomly ticking block is ticked with the chance the randomTickSpeed rule gives one block of a 16-cube section. */
	@Override
	protected void randomTicks() {
		int speed = m_6106_().m_5470_().m_46215_(GameRules.RULE_RANDOMTICKING);
		for (Map.Entry<BlockPos, BlockState> entry : Map.copyOf(blocksView()).entrySet())
			if (entry.getValue().m_60734_().m_6724_(entry.getValue()) && f_46441_.nextInt(4096) < speed && m_8055_(entry.getKey()) == entry.getValue())
				entry.getValue().m_60734_().m_213898_(entry.getValue(), this, entry.getKey(), f_46441_);
	}
}
