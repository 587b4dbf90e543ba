// Stand-in for Minecraft, not the game: the data of the one world the stand-in server runs.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();
	private boolean raining;
	private long dayTime;

	@Override
	public boolean m_6534_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void m_7831_(long dayTime) {
		this.dayTime = dayTime;
	}
}
