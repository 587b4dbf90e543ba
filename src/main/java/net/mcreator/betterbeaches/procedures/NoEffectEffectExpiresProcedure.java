/*
 * Resets the animation state of a dodo or bongo-cannibal entity and of the block at the given
 * position. For either entity type it sets the entity's animation to "empty" and, if the block at
 * x, y, z has an integer property named "animation", sets that property to 0. It does this
 * immediately and again in two nested queueServerWork tasks. Other entity types fall through both
 * branches untouched.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.BetterBeachesMod;
import net.mcreator.betterbeaches.entity.BongoCannibalEntity;
import net.mcreator.betterbeaches.entity.DodoEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class NoEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch runs its reset three times: now, after a delay of 2, and after 2 more (4 in
		// total), because each inner task is queued only when its outer task runs.
		if (entity instanceof DodoEntity) {
			if (entity instanceof DodoEntity _datEntL)
				_datEntL.setAnimation("empty");
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The property is looked up by name on the block's own definition, so blocks without
			// an "animation" property, or with a non-integer one, are read and then left
			// unchanged.
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, 0), 3);
			BetterBeachesMod.queueServerWork(2, () -> {
				if (entity instanceof DodoEntity _datEntL)
					_datEntL.setAnimation("empty");
				// The position and block state are read again inside the task rather than reused,
				// so the reset acts on whatever block stands there when the task runs.
				BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				if (_bs1.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_bp1, _bs1.m_61124_(_integerProp, 0), 3);
				BetterBeachesMod.queueServerWork(2, () -> {
					if (entity instanceof DodoEntity _datEntL)
						_datEntL.setAnimation("empty");
					BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = world.m_8055_(_bp2);
					if (_bs2.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
						world.m_7731_(_bp2, _bs2.m_61124_(_integerProp, 0), 3);
				});
			});
		}
		// This is a separate if, not an else, so an entity matching both types would get both
		// resets.
		if (entity instanceof BongoCannibalEntity) {
			if (entity instanceof BongoCannibalEntity _datEntL)
				_datEntL.setAnimation("empty");
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
				world.m_7731_(_bp, _bs.m_61124_(_integerProp, 0), 3);
			BetterBeachesMod.queueServerWork(2, () -> {
				if (entity instanceof BongoCannibalEntity _datEntL)
					_datEntL.setAnimation("empty");
				BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				if (_bs1.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
					world.m_7731_(_bp1, _bs1.m_61124_(_integerProp, 0), 3);
				BetterBeachesMod.queueServerWork(2, () -> {
					if (entity instanceof BongoCannibalEntity _datEntL)
						_datEntL.setAnimation("empty");
					BlockPos _bp2 = BlockPos.m_274561_(x, y, z);
					BlockState _bs2 = world.m_8055_(_bp2);
					if (_bs2.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp)
						world.m_7731_(_bp2, _bs2.m_61124_(_integerProp, 0), 3);
				});
			});
		}
	}
}
