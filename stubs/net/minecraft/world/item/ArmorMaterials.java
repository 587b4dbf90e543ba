// Stand-in for Minecraft, not the game: the vanilla armour materials the code names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, CHAIN
}
