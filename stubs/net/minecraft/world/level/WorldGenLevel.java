// Stand-in for Minecraft, not the game: the world as features generate into it.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
