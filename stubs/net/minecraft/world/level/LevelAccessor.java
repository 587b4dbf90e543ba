// Stand-in for Minecraft, not the game: what the mod's procedures read and change in a world.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();

	long m_8044_();

	boolean m_5776_();
}
