// Stand-in for Minecraft, not the game: a biome, known by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
