// Stand-in for Minecraft and Forge, not the game: block tags, with the vanilla blocks of the stand-in in the tags that hold them.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTags {
	private static final Map<TagKey<Block>, Set<Block>> MEMBERS = new HashMap<>();

	static {
		add("minecraft:logs", Blocks.OAK_LOG);
		add("minecraft:planks", Blocks.OAK_PLANKS);
		add("minecraft:leaves", Blocks.OAK_LEAVES);
		add("forge:glass", Blocks.GLASS);
		add("minecraft:needs_diamond_tool", Blocks.OBSIDIAN);
	}

	public static TagKey<Block> create(String id) {
		return TagKey.m_203882_(Registries.BLOCK, new ResourceLocation(id));
	}

	private static void add(String tag, Block... blocks) {
		MEMBERS.computeIfAbsent(create(tag), t -> new HashSet<>()).addAll(Set.of(blocks));
	}

	public static boolean contains(TagKey<Block> tag, Block block) {
		return MEMBERS.getOrDefault(tag, Set.of()).contains(block);
	}
}
