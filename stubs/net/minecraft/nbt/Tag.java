// Stand-in for Minecraft, not the game: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
