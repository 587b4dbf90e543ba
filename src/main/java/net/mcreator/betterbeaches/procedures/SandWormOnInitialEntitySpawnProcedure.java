/*
 * Plays the sand worm's emergence on first spawn. The entity's animation is set to spawn and the
 * dig_out sound plays. Level event 2001 then fires with Block.m_49956_ of the block at y - 1, at
 * rising heights over three waves. Later steps go through BetterBeachesMod.queueServerWork, nested
 * so each delay counts from the step before it.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.BetterBeachesMod;
import net.mcreator.betterbeaches.entity.SandWormEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class SandWormOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof SandWormEntity) {
			((SandWormEntity) entity).setAnimation("spawn");
		}
		// This sets spawn twice more: after a delay of 1, then after a further 1 queued from
		// inside. That makes three calls in all, counting the one above.
		BetterBeachesMod.queueServerWork(1, () -> {
			if (entity instanceof SandWormEntity) {
				((SandWormEntity) entity).setAnimation("spawn");
			}
			BetterBeachesMod.queueServerWork(1, () -> {
				if (entity instanceof SandWormEntity) {
					((SandWormEntity) entity).setAnimation("spawn");
				}
			});
		});
		if (world instanceof Level _level) {
			// With m_5776_ false, the sound goes through m_5594_ with a null first argument;
			// otherwise m_7785_ is used, with its final argument false.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.sandworm.dig_out")), SoundSource.HOSTILE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:entity.sandworm.dig_out")), SoundSource.HOSTILE, 1, 1,
						false);
			}
		}
		// Each event re-reads the block at y - 1, so a wave that runs after that block has changed
		// uses the new state.
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 0.0, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		world.m_46796_(2001, BlockPos.m_274561_(x, y + 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
		// Waves run at delays 0, 5 and 5 + 5 = 10. The first covers offsets 0 and 0.5, the second
		// adds 1.0, and the third adds 1.5 and 3.
		BetterBeachesMod.queueServerWork(5, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 0.0, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			world.m_46796_(2001, BlockPos.m_274561_(x, y + 1.0, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			BetterBeachesMod.queueServerWork(5, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 0.0, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 0.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1.0, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 1.5, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
				world.m_46796_(2001, BlockPos.m_274561_(x, y + 3, z), Block.m_49956_(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))));
			});
		});
	}
}
