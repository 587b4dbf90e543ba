/*
 * Tells the client how to draw each of the mod's entity types. When the client fires
 * EntityRenderersEvent.RegisterRenderers, the single handler pairs every entity type, read from
 * its BetterBeachesModEntities registry object, with a renderer factory. The factory is a
 * constructor reference that the game calls later, once per entity type, to build the renderer
 * that draws it. Most types get their own renderer class, while several thrown objects share
 * vanilla ThrownItemRenderer. The handler holds no state and runs once per renderer registration
 * pass.
 */
package net.mcreator.betterbeaches.init;

import net.mcreator.betterbeaches.client.renderer.BeachBallRenderer;
import net.mcreator.betterbeaches.client.renderer.BlowgunCannibalRenderer;
import net.mcreator.betterbeaches.client.renderer.BongoCannibalRenderer;
import net.mcreator.betterbeaches.client.renderer.CallerCannibalFlightRenderer;
import net.mcreator.betterbeaches.client.renderer.CallerCannibalRenderer;
import net.mcreator.betterbeaches.client.renderer.CannibalArcherRenderer;
import net.mcreator.betterbeaches.client.renderer.CannibalLeaderRenderer;
import net.mcreator.betterbeaches.client.renderer.CannibalRenderer;
import net.mcreator.betterbeaches.client.renderer.CannibalTraderRenderer;
import net.mcreator.betterbeaches.client.renderer.CauldronRenderer;
import net.mcreator.betterbeaches.client.renderer.CoconutCrabRenderer;
import net.mcreator.betterbeaches.client.renderer.CrabRenderer;
import net.mcreator.betterbeaches.client.renderer.DodoRenderer;
import net.mcreator.betterbeaches.client.renderer.DriftwoodRenderer;
import net.mcreator.betterbeaches.client.renderer.DriftwoodSpawnRenderer;
import net.mcreator.betterbeaches.client.renderer.ExplosiveArrowRenderer;
import net.mcreator.betterbeaches.client.renderer.ExplosiveCannibalArcherRenderer;
import net.mcreator.betterbeaches.client.renderer.FlamingCannibalArcherRenderer;
import net.mcreator.betterbeaches.client.renderer.GenerationEntityPalmRenderer;
import net.mcreator.betterbeaches.client.renderer.GenerationEntityRockRenderer;
import net.mcreator.betterbeaches.client.renderer.HandpanSound1Renderer;
import net.mcreator.betterbeaches.client.renderer.HandpanSound2Renderer;
import net.mcreator.betterbeaches.client.renderer.HandpanSound3Renderer;
import net.mcreator.betterbeaches.client.renderer.HandpanSound4Renderer;
import net.mcreator.betterbeaches.client.renderer.HandpanSound5Renderer;
import net.mcreator.betterbeaches.client.renderer.HandpanSound6Renderer;
import net.mcreator.betterbeaches.client.renderer.HandpanSound7Renderer;
import net.mcreator.betterbeaches.client.renderer.HandpanSound8Renderer;
import net.mcreator.betterbeaches.client.renderer.HandpanSound9Renderer;
import net.mcreator.betterbeaches.client.renderer.LifebuoyEntityRenderer;
import net.mcreator.betterbeaches.client.renderer.LifebuoyProjectileRenderer;
import net.mcreator.betterbeaches.client.renderer.PickaxeCannibalRenderer;
import net.mcreator.betterbeaches.client.renderer.PoisonessArrowRenderer;
import net.mcreator.betterbeaches.client.renderer.PortugueseManOWarSpawnRenderer;
import net.mcreator.betterbeaches.client.renderer.PortuguesemanowarRenderer;
import net.mcreator.betterbeaches.client.renderer.SandWormRenderer;
import net.mcreator.betterbeaches.client.renderer.SeagullRenderer;
import net.mcreator.betterbeaches.client.renderer.ShamanCannibalRenderer;
import net.mcreator.betterbeaches.client.renderer.SpearCannibalRenderer;
import net.mcreator.betterbeaches.client.renderer.StormTrashRenderer;
import net.mcreator.betterbeaches.client.renderer.TorchCannibalRenderer;
import net.mcreator.betterbeaches.client.renderer.UndeadCannibalRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler is on the mod event bus because that is where the renderer registration event is
 * posted. Dist.CLIENT keeps this subscriber, and so every client-only renderer class it names,
 * from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBeachesModEntityRenderers {
	/**
	 * Each entity type the client is expected to draw needs an entry here. The get() calls rely on
	 * the entity types already being in the registry, which holds by the time this event fires.
	 * The order of the calls has no bearing on which renderer an entity type ends up with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes a constructor reference and not a built renderer, so no renderer exists
		// until the game asks the factory for one.
		event.registerEntityRenderer(BetterBeachesModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.COCONUT_CRAB.get(), CoconutCrabRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.SEAGULL.get(), SeagullRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.PORTUGUESEMANOWAR.get(), PortuguesemanowarRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.SAND_WORM.get(), SandWormRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.CANNIBAL.get(), CannibalRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.TORCH_CANNIBAL.get(), TorchCannibalRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.SPEAR_CANNIBAL.get(), SpearCannibalRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.PICKAXE_CANNIBAL.get(), PickaxeCannibalRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.CANNIBAL_ARCHER.get(), CannibalArcherRenderer::new);
		// The archer's projectile uses vanilla ThrownItemRenderer, which draws the entity as the
		// flat sprite of the item it carries rather than as a model. A projectile type given this
		// renderer has to be able to supply that item.
		event.registerEntityRenderer(BetterBeachesModEntities.CANNIBAL_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.CALLER_CANNIBAL.get(), CallerCannibalRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.CANNIBAL_TRADER.get(), CannibalTraderRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.FLAMING_CANNIBAL_ARCHER.get(), FlamingCannibalArcherRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.FLAMING_CANNIBAL_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.BONGO_CANNIBAL.get(), BongoCannibalRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.BLOWGUN_CANNIBAL.get(), BlowgunCannibalRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.BLOWGUN_CANNIBAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.SHAMAN_CANNIBAL.get(), ShamanCannibalRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.UNDEAD_CANNIBAL.get(), UndeadCannibalRenderer::new);
		// Each archer variant is paired with its own projectile type, and all three projectile
		// types share the same vanilla thrown-item renderer.
		event.registerEntityRenderer(BetterBeachesModEntities.EXPLOSIVE_CANNIBAL_ARCHER.get(), ExplosiveCannibalArcherRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.EXPLOSIVE_CANNIBAL_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.CANNIBAL_LEADER.get(), CannibalLeaderRenderer::new);
		// These types still need an entry even if the renderers they are given draw little or
		// nothing, since every type the client draws needs one.
		event.registerEntityRenderer(BetterBeachesModEntities.GENERATION_ENTITY_PALM.get(), GenerationEntityPalmRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.GENERATION_ENTITY_ROCK.get(), GenerationEntityRockRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.DRIFTWOOD_SPAWN.get(), DriftwoodSpawnRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.DRIFTWOOD.get(), DriftwoodRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.STORM_TRASH.get(), StormTrashRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.CAULDRON.get(), CauldronRenderer::new);
		// Nine handpan sound entity types each get a renderer class of their own, numbered 1 to 9
		// to match the entity constant. Adding a tenth means adding both a new entity constant and
		// a new renderer entry here.
		event.registerEntityRenderer(BetterBeachesModEntities.HANDPAN_SOUND_1.get(), HandpanSound1Renderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.HANDPAN_SOUND_2.get(), HandpanSound2Renderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.HANDPAN_SOUND_3.get(), HandpanSound3Renderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.HANDPAN_SOUND_4.get(), HandpanSound4Renderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.HANDPAN_SOUND_5.get(), HandpanSound5Renderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.HANDPAN_SOUND_6.get(), HandpanSound6Renderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.HANDPAN_SOUND_7.get(), HandpanSound7Renderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.HANDPAN_SOUND_8.get(), HandpanSound8Renderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.HANDPAN_SOUND_9.get(), HandpanSound9Renderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.LIFEBUOY_ENTITY.get(), LifebuoyEntityRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.LIFEBUOY_PROJECTILE.get(), LifebuoyProjectileRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.BEACH_BALL.get(), BeachBallRenderer::new);
		// The coconut, empty coconut and water throwables also reuse ThrownItemRenderer, so what
		// they look like in flight comes from the item they hold.
		event.registerEntityRenderer(BetterBeachesModEntities.COCONUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.EMPTY_COCONUT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.PORTUGUESE_MAN_O_WAR_SPAWN.get(), PortugueseManOWarSpawnRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.CALLER_CANNIBAL_FLIGHT.get(), CallerCannibalFlightRenderer::new);
		// Both arrow variants have dedicated renderers instead of the thrown-item one.
		event.registerEntityRenderer(BetterBeachesModEntities.POISONESS_ARROW.get(), PoisonessArrowRenderer::new);
		event.registerEntityRenderer(BetterBeachesModEntities.EXPLOSIVE_ARROW.get(), ExplosiveArrowRenderer::new);
	}
}
