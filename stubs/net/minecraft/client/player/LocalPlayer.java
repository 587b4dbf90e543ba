// Stand-in for Minecraft, not the game: the client's player. It stands in a client level of its own, but the stand-in runs one world, so it stands for the server's player and passes what it does on to it.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ServerPlayer serverPlayer) {
		super(new ClientLevel(serverPlayer.m_9236_().m_46472_(), serverPlayer.m_9236_().m_6106_()));
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/** Closes the screen, and the menu on the server as the close packet would. */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		serverPlayer.m_6915_();
	}
}
