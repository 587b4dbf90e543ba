// Stand-in for Minecraft, not the game: a registry, as the type of registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
