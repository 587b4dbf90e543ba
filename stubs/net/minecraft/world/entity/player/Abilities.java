// Stand-in for Minecraft, not the game: what a player may do; invulnerable and instabuild are the creative mode's.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
