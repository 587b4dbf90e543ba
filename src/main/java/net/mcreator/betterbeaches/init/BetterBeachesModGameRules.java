/*
 * Defines four boolean game-rule keys, two in the PLAYER category and two in SPAWNING. Each is
 * built by GameRules.m_46189_ from a string id, a category and
 * GameRules.BooleanValue.m_46250_(true), and other code reads a rule through these static keys.
 */
package net.mcreator.betterbeaches.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The keys are built in static initializers, so they exist as soon as this class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterBeachesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_HEAT = GameRules.m_46189_("enableHeat", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_STORMY_WATERS = GameRules.m_46189_("enableStormyWaters", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_CANNIBALS = GameRules.m_46189_("enableCannibals", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_OCEAN_TRASH = GameRules.m_46189_("enableOceanTrash", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
