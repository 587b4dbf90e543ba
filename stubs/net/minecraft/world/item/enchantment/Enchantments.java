// Stand-in for Minecraft, not the game: the vanilla enchantments the code names.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44987_ = new Enchantment();
}
