/*
 * On the client, binds the sunscreen oil particle type to SunscreenOilParticle's provider, so the
 * game can create and draw those particles.
 */
package net.mcreator.betterbeaches.init;

import net.mcreator.betterbeaches.client.particle.SunscreenOilParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBeachesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprite set loaded for this type. get() works
		// here because particle types are registered before this event fires.
		event.registerSpriteSet(BetterBeachesModParticleTypes.SUNSCREEN_OIL.get(), SunscreenOilParticle::provider);
	}
}
