// Stand-in for Minecraft, not the game: the configuration of a placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
