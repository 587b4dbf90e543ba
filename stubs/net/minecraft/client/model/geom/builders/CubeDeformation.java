// Stand-in for Minecraft, not the game: how far a cube is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
