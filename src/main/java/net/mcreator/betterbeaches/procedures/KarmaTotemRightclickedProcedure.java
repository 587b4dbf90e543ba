/*
 * Uses a karma totem held in the main hand to play effects and lower the world-wide karmavalue.
 * Every step depends on the main-hand check. One item is taken unless a Player's
 * m_150110_().f_35937_ flag is set. Then come the swing, two sounds, four particle bursts and a
 * lightning bolt on a ServerLevel, a 600 value for the item through m_41524_, and a client-only
 * call with a totem stack. The karma reduction comes last and is synced after the write.
 */
package net.mcreator.betterbeaches.procedures;

import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.mcreator.betterbeaches.network.BetterBeachesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class KarmaTotemRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ in place of a main-hand stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BetterBeachesModItems.KARMA_TOTEM.get()) {
			if ((entity instanceof Player && ((Player) entity).m_150110_().f_35937_) == false) {
				if (entity instanceof LivingEntity _setstack)
					_setstack.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BetterBeachesModItems.KARMA_TOTEM.get(), ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1)));
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, (float) 0.8, (float) 0.8);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), SoundSource.NEUTRAL, (float) 0.8, (float) 0.8, false);
					}
				}
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 0.8, (float) 1.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, (float) 0.8, (float) 1.5, false);
					}
				}
			}
			// The four particle calls use counts 1000, 50, 50 and 10, all centred at y + 1. Each
			// needs a ServerLevel, so other worlds skip them.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, (y + 1), z, 1000, 0.5, 0.5, 0.5, 8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123785_, x, (y + 1), z, 50, 0.5, 0.5, 0.5, 8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, (y + 1), z, 50, 0.5, 0.5, 0.5, 8);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123747_, x, (y + 1), z, 10, 0.5, 0.5, 0.5, 1);
			// The bolt is placed at the BlockPos of x, y, z and given true through m_20874_ before
			// m_7967_ adds it to the level.
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(BetterBeachesModItems.KARMA_TOTEM.get(), 600);
			// Runs only when m_5776_() is true, passing a new one-item totem stack to the
			// Minecraft client instance.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(BetterBeachesModItems.KARMA_TOTEM.get()));
			// Karma never drops below zero here: 30 becomes 0.0, 70 becomes 20, and exactly 50
			// takes the else branch and becomes 0. syncData(world) runs after each write.
			if (BetterBeachesModVariables.MapVariables.get(world).karmavalue < 50) {
				BetterBeachesModVariables.MapVariables.get(world).karmavalue = 0.0;
				BetterBeachesModVariables.MapVariables.get(world).syncData(world);
			} else {
				BetterBeachesModVariables.MapVariables.get(world).karmavalue = BetterBeachesModVariables.MapVariables.get(world).karmavalue - 50;
				BetterBeachesModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
