// Stand-in for Minecraft, not the game: the advancements the server knows; the stand-in holds the one the code names, with some of its criteria.
package net.minecraft.server;

import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final List<Advancement> advancements = List.of(new Advancement(new ResourceLocation("adventure/kill_a_mob"), List.of("minecraft:zombie", "minecraft:skeleton", "minecraft:spider", "minecraft:creeper")));

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.stream().filter(a -> a.id().equals(id)).findFirst().orElse(null);
	}
}
