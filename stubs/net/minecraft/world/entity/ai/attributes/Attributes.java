// Stand-in for Minecraft, not the game: the vanilla attributes the stand-in's builders hold.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute(20);
	public static final Attribute FOLLOW_RANGE = new Attribute(32);
	public static final Attribute MOVEMENT_SPEED = new Attribute(0.7);
}
