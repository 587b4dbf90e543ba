// Stand-in for Minecraft, not the game: the textures of a particle kind.
package net.minecraft.client.particle;

public interface SpriteSet {
}
