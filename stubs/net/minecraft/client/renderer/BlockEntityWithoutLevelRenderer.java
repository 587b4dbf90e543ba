// Stand-in for Minecraft, not the game: draws an item with a custom model; drawing is not done by the stand-in.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
