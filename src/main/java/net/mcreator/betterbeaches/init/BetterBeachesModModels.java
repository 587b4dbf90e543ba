/*
 * On the client, registers the layer definitions of twelve models with the entity-renderer event,
 * pairing each model class's LAYER_LOCATION key with its createBodyLayer method. The method
 * references are stored as suppliers and called later, when model layers are built, so no geometry
 * is created in this handler. Any code that bakes one of these models by its LAYER_LOCATION
 * depends on the matching line here.
 */
package net.mcreator.betterbeaches.init;

import net.mcreator.betterbeaches.client.model.Modelbeach_ball;
import net.mcreator.betterbeaches.client.model.Modelcannibalmask_armor_layer_1;
import net.mcreator.betterbeaches.client.model.Modeldivinggoggles_armor_layer_1;
import net.mcreator.betterbeaches.client.model.Modelexplosive_arrow;
import net.mcreator.betterbeaches.client.model.Modelflipflop_armor_layer_1;
import net.mcreator.betterbeaches.client.model.Modellifebuoy;
import net.mcreator.betterbeaches.client.model.Modelnecklace_armor_layer_1;
import net.mcreator.betterbeaches.client.model.Modelpoison_arrow;
import net.mcreator.betterbeaches.client.model.Modelpooltube_armor_layer_1;
import net.mcreator.betterbeaches.client.model.Modelpooltube_armor_layer_2;
import net.mcreator.betterbeaches.client.model.Modelspear;
import net.mcreator.betterbeaches.client.model.Modelsunglasses_armor_layer_1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client model
 * classes it refers to are not available. MOD selects the mod event bus, which carries this event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterBeachesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The pool tube is the only model with two armor layers, registered here and at the
		// layer_2 line below, and each layer needs its own location.
		event.registerLayerDefinition(Modelpooltube_armor_layer_1.LAYER_LOCATION, Modelpooltube_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelbeach_ball.LAYER_LOCATION, Modelbeach_ball::createBodyLayer);
		event.registerLayerDefinition(Modelflipflop_armor_layer_1.LAYER_LOCATION, Modelflipflop_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelpoison_arrow.LAYER_LOCATION, Modelpoison_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelpooltube_armor_layer_2.LAYER_LOCATION, Modelpooltube_armor_layer_2::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modellifebuoy.LAYER_LOCATION, Modellifebuoy::createBodyLayer);
		event.registerLayerDefinition(Modelcannibalmask_armor_layer_1.LAYER_LOCATION, Modelcannibalmask_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelexplosive_arrow.LAYER_LOCATION, Modelexplosive_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelnecklace_armor_layer_1.LAYER_LOCATION, Modelnecklace_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelsunglasses_armor_layer_1.LAYER_LOCATION, Modelsunglasses_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modeldivinggoggles_armor_layer_1.LAYER_LOCATION, Modeldivinggoggles_armor_layer_1::createBodyLayer);
	}
}
