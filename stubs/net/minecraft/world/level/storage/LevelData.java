// Stand-in for Minecraft, not the game: a world's weather, time and rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	boolean m_6534_();

	GameRules m_5470_();
}
