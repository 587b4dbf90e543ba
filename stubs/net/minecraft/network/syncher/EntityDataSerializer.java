// Stand-in for Minecraft, not the game: how a synced entity value is sent.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
