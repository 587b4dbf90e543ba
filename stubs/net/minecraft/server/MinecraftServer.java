// Stand-in for Minecraft, not the game: a server with one world and one player that ticks and posts the server tick events.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final ServerPlayer player;
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	private final Path worldFolder;

	/** Runs the world saved in the folder, or a new one if the folder holds none. */
	public MinecraftServer(Path worldFolder) {
		this.worldFolder = worldFolder;
		this.overworld = new ServerLevel(this, Level.f_46428_, new PrimaryLevelData(), new DimensionDataStorage(worldFolder.resolve("data")));
		this.player = new ServerPlayer(this, overworld);
		overworld.m_7967_(player);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == overworld.m_46472_() ? overworld : null;
	}

	public Path worldFolder() {
		return worldFolder;
	}

	/** Saves the world's changed data to its folder. */
	public void save() {
		overworld.m_8895_().m_78151_();
	}

	/** The one player, for the host. */
	public ServerPlayer player() {
		return player;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/** One server tick, as the game runs twenty a second. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
