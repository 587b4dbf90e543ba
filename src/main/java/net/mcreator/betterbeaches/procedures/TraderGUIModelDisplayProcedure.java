package net.mcreator.betterbeaches.procedures;

import java.util.Comparator;

import net.mcreator.betterbeaches.entity.CannibalTraderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The trader the shop screen shows: the nearest one in the box TraderGUIWhileThisGUIIsOpenTick
 * searches, or null when there is none.
 */
public class TraderGUIModelDisplayProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(CannibalTraderEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
	}
}
