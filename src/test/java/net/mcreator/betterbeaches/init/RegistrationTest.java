/*
 * Checks that the better_beaches registrations hold after a world is started through Main.start():
 * entity sizes and attributes, items, the creative tab, fuel times and the client renderers,
 * models, particles, screen and item properties. Each test starts its own world before it reads
 * any registry object through .get(). Most counts are filtered by the better_beaches namespace so
 * vanilla entries do not change them. The block-entity renderer and layer-definition totals are
 * the exceptions, because they count the client's whole map.
 */
package net.mcreator.betterbeaches.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.betterbeaches.block.entity.FrozenCrabTileEntity;
import net.mcreator.betterbeaches.block.model.FrozenCrabBlockModel;
import net.mcreator.betterbeaches.block.model.FrozenCrabDisplayModel;
import net.mcreator.betterbeaches.client.gui.TraderGUIScreen;
import net.mcreator.betterbeaches.client.particle.SunscreenOilParticle;
import net.mcreator.betterbeaches.entity.CannibalEntity;
import net.mcreator.betterbeaches.entity.model.CrabModel;
import net.mcreator.betterbeaches.world.inventory.TraderGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class RegistrationTest {
	@Test
	void entityTypesKeepTheirSizesAndLivingOnesTheirAttributes() {
		Main.start();
		// The leader's two size values must be exactly 0.9 and 2.5, because assertEquals compares
		// floats exactly; any change to the registered dimensions fails here.
		assertEquals(0.9f, BetterBeachesModEntities.CANNIBAL_LEADER.get().m_20678_());
		assertEquals(2.5f, BetterBeachesModEntities.CANNIBAL_LEADER.get().m_20679_());
		assertTrue(BetterBeachesModEntities.GENERATION_ENTITY_PALM.get().m_20672_());
		// Every entity type in the registry, vanilla ones included, gets an attribute lookup
		// before its namespace is checked. 39 better_beaches types carry default attributes, fewer
		// than the 49 that get renderers in the client test, so some rendered types have no
		// attribute set.
		assertEquals(39, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(id)) != null && id.m_135827_().equals("better_beaches")).count());
		assertInstanceOf(DoubleHighBlockItem.class, BetterBeachesModItems.PALM_DOOR.get());
		// The palm log block's item must be registered under the path palm_log, which ties the
		// block id and the item id together.
		assertEquals("palm_log", ForgeRegistries.ITEMS.getKey(BetterBeachesModBlocks.PALM_LOG.get().m_5456_()).m_135815_());
	}

	/**
	 * A block goes at y 63 and the spawn egg is used on its top face. Exactly one CannibalEntity
	 * must then be in the 4 by 4 by 4 box around that spot, and the main-hand stack must report
	 * m_41619_.
	 */
	@Test
	void aSpawnEggUsedOnTheGroundSpawnsItsMob() {
		MinecraftServer server = Main.start();
		ServerLevel level = server.m_129783_();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_(), 3);
		server.player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BetterBeachesModItems.CANNIBAL_SPAWN_EGG.get()));
		server.player().f_8941_.useItemOn(new BlockPos(0, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(1, level.m_6443_(CannibalEntity.class, new net.minecraft.world.phys.AABB(-2, 62, -2, 2, 66, 2), e -> true).size());
		assertTrue(server.player().m_21205_().m_41619_());
	}

	@Test
	void theCreativeTabListsItsEntriesInSourceOrder() {
		Main.start();
		CreativeModeTab tab = BetterBeachesModTabs.BETTER_BEACHES.get();
		// Each entry is mapped to its item's path, so the list keeps the order in which the tab
		// outputs its items.
		List<String> entries = tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		// There are 157 entries: index 0 is beach_grass and the last, index 156, is the leader's
		// spawn egg. Adding or reordering items shifts these positions.
		assertEquals(157, entries.size());
		assertEquals("beach_grass", entries.get(0));
		assertEquals("cannibal_leader_spawn_egg", entries.get(156));
		assertEquals("palm_sapling", ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_());
		assertEquals("better_beaches", tab.m_40786_().getString());
	}

	@Test
	void palmWoodBurnsAsFuelAndOtherItemsKeepTheirTime() {
		Main.start();
		// A fuel event is posted on the Forge bus for each item and the burn time left on it is
		// collected, in order: door 200, sapling 100, button 100, slab 300, log 300. The driftwood
		// log stays at -1, so no handler gives it a time.
		assertEquals(List.of(200, 100, 100, 300, 300, -1), List.of(BetterBeachesModItems.PALM_DOOR, BetterBeachesModItems.PALM_SAPLING, BetterBeachesModItems.PALM_BUTTON, BetterBeachesModItems.PALM_SLAB,
				BetterBeachesModItems.PALM_LOG, BetterBeachesModItems.DRIFTWOOD_LOG).stream().map(item -> {
					FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()));
					MinecraftForge.EVENT_BUS.post(event);
					return event.getBurnTime();
				}).toList());
	}

	@Test
	void theClientRegistersRenderersModelsParticlesTheScreenAndTheShieldProperty() {
		MinecraftServer server = Main.start();
		Minecraft client = Minecraft.m_91087_();
		// Counts the client's entity renderers whose type id, looked up in the Forge entity
		// registry, is in the better_beaches namespace; there must be 49.
		assertEquals(49, client.entityRenderers.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("better_beaches")).count());
		assertInstanceOf(CrabModel.class, ((GeoEntityRenderer<?>) client.entityRenderers.get(BetterBeachesModEntities.CRAB.get())).getGeoModel());
		// Six is the size of the whole block-entity renderer map, not only the mod's part of it.
		assertEquals(6, client.blockEntityRenderers.size());
		assertInstanceOf(FrozenCrabBlockModel.class, ((GeoBlockRenderer<?>) client.blockEntityRenderers.get(BetterBeachesModBlockEntities.FROZEN_CRAB.get())).getGeoModel());
		assertInstanceOf(FrozenCrabTileEntity.class, BetterBeachesModBlockEntities.FROZEN_CRAB.get().create(BlockPos.m_274561_(0, 0, 0), BetterBeachesModBlocks.FROZEN_CRAB.get().m_49966_()));
		assertInstanceOf(FrozenCrabDisplayModel.class, ((GeoItemRenderer<?>) BetterBeachesModItems.FROZEN_CRAB.get().clientExtensions().getCustomRenderer()).getGeoModel());
		assertEquals(12, client.layerDefinitions.size());
		// The provider is called with two null arguments and six zeros and must still return a
		// SunscreenOilParticle.
		assertInstanceOf(SunscreenOilParticle.class, client.particleProviders.get(BetterBeachesModParticleTypes.SUNSCREEN_OIL.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		// The menu is built with a null last argument. MenuScreens must map the trader menu type
		// to TraderGUIScreen and set it as the client's current screen.
		TraderGUIMenu menu = new TraderGUIMenu(1, server.player().m_150109_(), null);
		MenuScreens.m_96201_(BetterBeachesModMenus.TRADER_GUI.get(), menu, server.player().m_150109_(), Component.m_237113_("shop"));
		assertInstanceOf(TraderGUIScreen.class, client.f_91080_);
		client.m_91152_(null);
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// assertSame checks identity, so both mod shields must share the very same blocking
		// property function object as the vanilla item, not just one that behaves the same.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BetterBeachesModItems.PLASTIC_SHIELD.get(), blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(BetterBeachesModItems.CANNIBAL_SHIELD.get(), blocking));
	}
}
