// Stand-in for Minecraft, not the game: the vanilla tool tiers.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public enum Tiers implements Tier {
	WOOD(0, "forge:needs_wood_tool"), STONE(1, "minecraft:needs_stone_tool"), IRON(2, "minecraft:needs_iron_tool"), DIAMOND(3, "minecraft:needs_diamond_tool"), GOLD(0, "forge:needs_gold_tool"), NETHERITE(4, "forge:needs_netherite_tool");

	/**
	 * These carry no durability, speed, damage or repair item, unlike Minecraft's.
	 */
	private final int level;
	private final TagKey<Block> tag;

	Tiers(int level, String tag) {
		this.level = level;
		this.tag = BlockTags.create(tag);
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public TagKey<Block> getTag() {
		return tag;
	}
}
