// Stand-in for Minecraft, not the game: the client's copy of a world; the stand-in runs one world, on the server, so none is made.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.PrimaryLevelData;

public abstract class ClientLevel extends Level {
	protected ClientLevel(ResourceKey<Level> dimension, PrimaryLevelData levelData) {
		super(dimension, levelData);
	}
}
