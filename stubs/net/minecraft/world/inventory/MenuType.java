// Stand-in for Minecraft, not the game.
package net.minecraft.world.inventory;

public class MenuType<T> {
}
