// Stand-in for Minecraft, not the game: a mob's path finder; it keeps where it was last sent and how fast.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob) {
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speed = speed;
		return true;
	}

	public Vec3 target() {
		return target;
	}

	public double speed() {
		return speed;
	}
}
