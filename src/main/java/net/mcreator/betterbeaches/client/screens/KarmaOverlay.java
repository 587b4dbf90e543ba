/*
 * Draws a karma image over the in-game GUI for the local player, each time the RenderGuiEvent.Pre
 * event fires on the client. The handler asks six KarmaDisplay procedures in turn, passing each
 * the player's level and the player, and every procedure that returns true adds its own karma
 * texture at the same place. The procedures alone decide which band applies, and this class keeps
 * no state between frames.
 */
package net.mcreator.betterbeaches.client.screens;

import net.mcreator.betterbeaches.procedures.KarmaDisplay1Procedure;
import net.mcreator.betterbeaches.procedures.KarmaDisplay2Procedure;
import net.mcreator.betterbeaches.procedures.KarmaDisplay3Procedure;
import net.mcreator.betterbeaches.procedures.KarmaDisplay4Procedure;
import net.mcreator.betterbeaches.procedures.KarmaDisplay5Procedure;
import net.mcreator.betterbeaches.procedures.KarmaDisplay6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The karma meter: one image, for the band of the world's karma whose KarmaDisplay procedure
 * holds, in the top left corner of the in-game GUI.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class KarmaOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Without a player there is no level to pass to the procedures, so the handler returns
		// before any of them runs and nothing is drawn.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		GuiGraphics guiGraphics = event.getGuiGraphics();
		// The six tests are separate ifs, not else-if: if two procedures both return true, both
		// images are drawn at the same spot, and the later one, for example karma_5 after karma_2,
		// is drawn over the earlier.
		if (KarmaDisplay1Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/karma_1.png"), 4, 4, 0, 0, 32, 32, 32, 32);
		if (KarmaDisplay2Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/karma_2.png"), 4, 4, 0, 0, 32, 32, 32, 32);
		if (KarmaDisplay3Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/karma_3.png"), 4, 4, 0, 0, 32, 32, 32, 32);
		if (KarmaDisplay4Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/karma_4.png"), 4, 4, 0, 0, 32, 32, 32, 32);
		if (KarmaDisplay5Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/karma_5.png"), 4, 4, 0, 0, 32, 32, 32, 32);
		if (KarmaDisplay6Procedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("better_beaches:textures/screens/karma_6.png"), 4, 4, 0, 0, 32, 32, 32, 32);
	}
}
