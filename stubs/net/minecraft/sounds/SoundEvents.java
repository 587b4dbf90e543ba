// Stand-in for Minecraft, not the game: the vanilla sounds the code plays, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String id : new String[]{"block.barrel.open", "block.sand.place", "entity.arrow.shoot", "entity.generic.explode", "item.totem.use", "item.trident.thunder"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
