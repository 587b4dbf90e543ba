// Stand-in for Minecraft, not the game: a fluid that flows; the stand-in's only one is water.
package net.minecraft.world.level.material;

public abstract class FlowingFluid {
	/** The fluid's source state; the stand-in's water does not fall. */
	public FluidState m_76068_(boolean falling) {
		return FluidState.WATER;
	}
}
