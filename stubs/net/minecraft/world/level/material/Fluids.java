// Stand-in for Minecraft, not the game: the vanilla fluids the code names.
package net.minecraft.world.level.material;

public class Fluids {
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
	};
}
