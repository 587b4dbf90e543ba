// Stand-in for Minecraft, not the game: the client's copy of a world, where the client's player stands; it shares the server world's dimension and level data and holds no blocks or entities of its own.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, PrimaryLevelData levelData) {
		super(dimension, levelData);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}
}
