// Stand-in for Forge, not the library: opens a menu for a player on the server, and its screen as the client does on the open packet.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** The menu open before is closed first. The stand-in runs one world, so the screen shows the server's menu itself. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.nextContainerCounter(), player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		show(menu, player, containerSupplier);
	}

	@SuppressWarnings("unchecked")
	private static <M extends AbstractContainerMenu> void show(M menu, ServerPlayer player, MenuProvider containerSupplier) {
		MenuScreens.m_96201_((MenuType<M>) menu.m_6772_(), menu, player.m_150109_(), containerSupplier.m_5446_());
	}
}
