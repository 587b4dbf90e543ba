/*
 * Plays one of nine registered sounds at a block position, picked from two angle readings of the
 * entity. The method does nothing when m_6144_() is true for the entity or m_46859_ is false for
 * the position above. Otherwise it sends one particle on a ServerLevel and swings the main hand.
 * Then m_146909_() picks a row and m_146908_() picks the sound in that row, with -25 and 25 as the
 * cut points for both.
 */
package net.mcreator.betterbeaches.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HandpanOnBlockRightClickedProcedure {
	/**
	 * x, y and z serve both as the sound's BlockPos (through m_274561_) and, offset by 0.5, as
	 * particle coordinates. The entity supplies the angles and the hand swing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any effect, since every later step reads the entity.
		if (entity == null)
			return;
		// Both tests gate everything below, particle and swing included. The second test looks at
		// y + 1, not at the block itself, so the position above decides whether anything happens.
		if (!entity.m_6144_() && world.m_46859_(BlockPos.m_274561_(x, y + 1, z))) {
			// Only a ServerLevel gets the particle call; with any other LevelAccessor this step is
			// skipped while the sound may still play.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123758_, x + 0.5, y + 0.5, z + 0.5, 1, 0, 0, 0, 0.01);
			// The swing runs before any sound branch is chosen, so it happens even when no branch
			// matches.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// pitch picks the row, yaw picks the note within it
			if (entity.m_146909_() < -25) {
				// Every comparison is strict, so a reading of exactly -25 or 25 falls through. For
				// m_146909_() = 25, the tests 25 < -25, 25 < 25 and 25 > 25 all fail, and no sound
				// plays after the particle and swing. Example: m_146909_() = -30 with m_146908_()
				// = 10 lands in this row's middle branch, note9.
				if (entity.m_146908_() < -25) {
					{
						// All nine branches repeat this shape: a world that is not a Level plays
						// nothing. Otherwise m_5594_ with a null first argument runs when
						// m_5776_() is false, and m_7785_ runs when it is true.
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								// Grid by row, then by m_146908_() low/middle/high: note8, note9,
								// note7; then note6, dong, note5; then note4, note2, note3.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note8")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note8")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				} else if ((entity.m_146908_() > -25) && (entity.m_146908_() < 25)) {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note9")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note9")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				} else if ((entity.m_146908_() > 25)) {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note7")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note7")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			} else if ((entity.m_146909_() > -25) && (entity.m_146909_() < 25)) {
				// The middle row needs both bounds on m_146909_(), so its range is open at both
				// -25 and 25.
				if (entity.m_146908_() < -25) {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note6")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note6")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				} else if ((entity.m_146908_() > -25) && (entity.m_146908_() < 25)) {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.dong")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.dong")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				} else if ((entity.m_146908_() > 25)) {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note5")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note5")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			} else if ((entity.m_146909_() > 25)) {
				if (entity.m_146908_() < -25) {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note4")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note4")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				} else if ((entity.m_146908_() > -25) && (entity.m_146908_() < 25)) {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note2")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note2")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				} else if ((entity.m_146908_() > 25)) {
					{
						Level _level = world instanceof Level _l ? _l : null;
						if (_level != null) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note3")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("better_beaches:block.handpan.note3")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}
