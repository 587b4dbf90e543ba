// Stand-in for Minecraft, not the game: the local difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
}
