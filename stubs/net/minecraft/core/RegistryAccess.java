// Stand-in for Minecraft, not the game: the world's data registries; the damage types are the only ones the code reads.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> registry) {
		return key -> new Holder.Reference<>(key, (T) new DamageType(key.m_135782_().m_135815_()));
	}
}
