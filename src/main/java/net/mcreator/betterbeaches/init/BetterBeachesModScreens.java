/*
 * During client setup, links the trader menu type to the screen that displays it, so opening that
 * menu on the client builds a TraderGUIScreen.
 */
package net.mcreator.betterbeaches.init;

import net.mcreator.betterbeaches.client.gui.TraderGUIScreen;
import net.mcreator.betterbeaches.world.inventory.TraderGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBeachesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registration on the main thread after the parallel setup stage,
		// because the menu-to-screen table is a plain map shared with that thread.
		event.enqueueWork(() -> {
			MenuScreens.<TraderGUIMenu, TraderGUIScreen>m_96206_(BetterBeachesModMenus.TRADER_GUI.get(), TraderGUIScreen::new);
		});
	}
}
