// Stand-in for Minecraft, not the game: the fluid in a block, water or none.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
	public static final FluidState WATER = new FluidState();

	public boolean m_76178_() {
		return this == EMPTY;
	}

	/** Whether this is a source block of its fluid; the stand-in's water is. */
	public boolean m_76170_() {
		return this == WATER;
	}

	/** The block this fluid leaves when what held it is gone. */
	public BlockState m_76188_() {
		return (this == WATER ? Blocks.f_49990_ : Blocks.f_50016_).m_49966_();
	}
}
