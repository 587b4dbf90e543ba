// Stand-in for Minecraft, not the game: the player as the server holds it, with its advancements and game mode.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** The id of the next menu opened, 1 to 100 in turn. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The open menu is told it closes before the player goes back to the inventory; the client, told so, closes its screen of it. */
	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		if (Minecraft.m_91087_().f_91080_ instanceof MenuAccess<?> screen && screen.m_6262_() == f_36096_)
			Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
