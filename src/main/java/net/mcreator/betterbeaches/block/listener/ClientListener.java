/*
 * Registers a renderer for each of six animated block entity types on the client when Forge fires
 * its renderer registration event. Each type is read from the mod's block entity registry holders
 * and paired with a factory that builds a matching GeckoLib-backed renderer.
 */
package net.mcreator.betterbeaches.block.listener;

import net.mcreator.betterbeaches.block.renderer.FrozenCrabTileRenderer;
import net.mcreator.betterbeaches.block.renderer.FrozenDodoTileRenderer;
import net.mcreator.betterbeaches.block.renderer.StandingSoulTorchLitTileRenderer;
import net.mcreator.betterbeaches.block.renderer.StandingSoulTorchUnlitTileRenderer;
import net.mcreator.betterbeaches.block.renderer.StandingTorchLitTileRenderer;
import net.mcreator.betterbeaches.block.renderer.StandingTorchUnlitTileRenderer;
import net.mcreator.betterbeaches.init.BetterBeachesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the static handler below to the mod bus rather than the game bus; RegisterRenderers
 * is a mod bus event, so moving the handler to the other bus would leave it uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "better_beaches")
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores its context argument and builds a fresh renderer whenever it is
        // invoked; get() needs the block entity types to be registered already, which they are by
        // the time this event fires.
        event.registerBlockEntityRenderer(BetterBeachesModBlockEntities.FROZEN_CRAB.get(), context -> new FrozenCrabTileRenderer());
        event.registerBlockEntityRenderer(BetterBeachesModBlockEntities.FROZEN_DODO.get(), context -> new FrozenDodoTileRenderer());
        event.registerBlockEntityRenderer(BetterBeachesModBlockEntities.STANDING_TORCH_LIT.get(), context -> new StandingTorchLitTileRenderer());
        event.registerBlockEntityRenderer(BetterBeachesModBlockEntities.STANDING_SOUL_TORCH_LIT.get(), context -> new StandingSoulTorchLitTileRenderer());
        event.registerBlockEntityRenderer(BetterBeachesModBlockEntities.STANDING_TORCH_UNLIT.get(), context -> new StandingTorchUnlitTileRenderer());
        event.registerBlockEntityRenderer(BetterBeachesModBlockEntities.STANDING_SOUL_TORCH_UNLIT.get(), context -> new StandingSoulTorchUnlitTileRenderer());
    }
}
