// Stand-in for Minecraft, not the game: a tool tier, its harvest level and the blocks that need it.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public interface Tier {
	int m_6604_();

	TagKey<Block> getTag();
}
