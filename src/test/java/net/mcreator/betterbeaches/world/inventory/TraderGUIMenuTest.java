/*
 * Drives the trader shop end to end. openShop spawns a cannibal trader, fills the hotbar and
 * right-clicks the trader; click sends PICKUP clicks to the open menu; offersShown ticks the
 * server before reading which of menu slots 1 to 9 hold an offer. Menu slot 0 is the payment slot,
 * and offers follow its gold only after a server tick. The fields start a new server and player
 * for each test instance, which JUnit creates per test method by default.
 */
package net.mcreator.betterbeaches.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.betterbeaches.client.gui.TraderGUIScreen;
import net.mcreator.betterbeaches.entity.CannibalTraderEntity;
import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class TraderGUIMenuTest {
	MinecraftServer server = Main.start();
	ServerPlayer player = server.player();
	Inventory inventory = player.m_150109_();

	/** A trader 2.5 blocks east of the player, who right-clicks it with the items in the hotbar. */
	CannibalTraderEntity openShop(ItemStack... hotbar) {
		CannibalTraderEntity trader = BetterBeachesModEntities.CANNIBAL_TRADER.get().m_20615_(server.m_129783_());
		trader.m_6034_(2.5, 0, 0.5);
		server.m_129783_().m_7967_(trader);
		for (int i = 0; i < hotbar.length; i++)
			inventory.f_35974_.set(i, hotbar[i]);
		player.interactOn(trader, InteractionHand.MAIN_HAND);
		return trader;
	}

	/** Clicks menu slots in turn; the hotbar's slot i is menu slot 37 + i. */
	void click(int... slots) {
		for (int slot : slots)
			player.f_36096_.m_150399_(slot, 0, ClickType.PICKUP, player);
	}

	List<Boolean> offersShown() {
		server.tick();
		// Ticks first so the offers reflect slot 0, then reports for each of slots 1 to 9 whether
		// its stack fails m_41619_.
		return IntStream.rangeClosed(1, 9).mapToObj(i -> !player.f_36096_.m_38853_(i).m_7993_().m_41619_()).toList();
	}

	@Test
	void rightClickingTheTraderOpensTheShopScreenWhichDrawsThePanelAndTheTraderAndEscapeClosesIt() {
		CannibalTraderEntity trader = openShop();
		TraderGUIMenu menu = (TraderGUIMenu) player.f_36096_;
		// The menu stores the trader's block position: x 2.5 floors to 2, and z 0.5 floors to 0.
		assertEquals(List.of(2, 0, 0), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		TraderGUIScreen screen = (TraderGUIScreen) Minecraft.m_91087_().f_91080_;
		assertSame(menu, screen.m_6262_());
		GuiGraphics frame = Minecraft.m_91087_().render();
		// The karma overlay draws first; the panel and its 31 images follow.
		int panel = frame.blits.indexOf(new GuiGraphics.Blit(new ResourceLocation("better_beaches:textures/screens/trader_gui.png"), 152, 52, 176, 166));
		assertEquals(32, frame.blits.size() - panel);
		assertEquals(List.of(new GuiGraphics.Text("Cannibal Trader", 7, 6, -12829636)), frame.texts);
		// The trader is drawn at the panel corner (152, 52) plus (247, 162), that is (399, 214),
		// with 80 as its last value.
		assertEquals(List.of(new GuiGraphics.EntityDraw(trader, 152 + 247, 52 + 162, 80)), frame.entities);
		// 256 is GLFW's escape key code. The screen must handle it, clear the client screen and
		// put the player back on f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void aTraderThatThePlayerHitsTurnsOnItAndClosesItsShop() {
		CannibalTraderEntity trader = openShop();
		server.tick();
		assertTrue(player.f_36096_ instanceof TraderGUIMenu);
		// After the hit, four ticks are enough for the trader to target the player and close the
		// shop.
		player.m_5706_(trader);
		for (int i = 0; i < 4; i++)
			server.tick();
		assertSame(player, trader.m_5448_());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void goldInTheFirstSlotShowsTheOffersItPaysForAndAnythingElseShowsNone() {
		// With 9 gold in slot 0, offers 3, 6 and 8 stay hidden. Adding the 11 makes 20 and shows
		// all nine, so those three cost between 10 and 20 gold.
		openShop(new ItemStack(Items.f_42417_, 9), new ItemStack(Items.f_42417_, 11), new ItemStack(Items.f_42398_, 5));
		click(37, 0);
		assertEquals(List.of(true, true, false, true, true, false, true, false, true), offersShown());
		click(38, 0);
		assertEquals(List.of(true, true, true, true, true, true, true, true, true), offersShown());
		// Moving the gold back to the hotbar and putting the other item in slot 0 hides every
		// offer.
		click(0, 37, 39, 0);
		assertEquals(List.of(false, false, false, false, false, false, false, false, false), offersShown());
	}

	@Test
	void takingAnOfferCostsItsPriceOffersTakeNoItemsAndClosingGivesTheGoldBack() {
		openShop(new ItemStack(Items.f_42417_, 9));
		// Slot 0 holds 9 gold; taking offer 2 leaves 8, so offer 2 costs 1.
		click(37, 0);
		server.tick();
		click(2);
		assertEquals(8, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
		// Clicking offer 3 while holding the bought item leaves slot 3 empty, because offer slots
		// take nothing. The item then goes to hotbar slot 1.
		click(3, 38);
		assertTrue(player.f_36096_.m_38853_(3).m_7993_().m_41619_());
		server.tick();
		// Offer 4 takes the remaining 8 gold. The two purchases together give 4 palm logs and 1
		// necklace chestplate for all 9 gold.
		click(4, 39);
		assertTrue(player.f_36096_.m_38853_(0).m_7993_().m_41619_());
		assertEquals(List.of(4, 1, 0), count(BetterBeachesModItems.PALM_LOG.get(), BetterBeachesModItems.NECKLACE_CHESTPLATE.get(), Items.f_42417_));
		openShop(new ItemStack(Items.f_42417_, 9));
		click(37, 0);
		// Closing with gold in slot 0 must return all 9 to the inventory and clear the client
		// screen.
		player.m_6915_();
		assertEquals(9, inventory.m_18947_(Items.f_42417_));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void withinATickAnOfferIsTakenOnlyWhileTheFirstSlotHoldsItsPriceInGold() {
		openShop(new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_42398_, 5));
		// Starts with 10 gold and 5 of the other item, and the tick shows the offers for 10 gold.
		click(37, 0);
		server.tick();
		// Gold taken back, then offer 9 (8 gold); offer 4 (8 gold) paid, then offer 9 for the 2 left; sticks in place of gold, then offer 1 (2 gold).
		click(0, 37, 9, 37, 0, 4, 39, 9, 0, 37, 38, 0, 1);
		// Offer 4 was taken, leaving 10 - 8 = 2. Offer 9 was clicked once with no gold and once
		// with 2, and offer 1 with no gold in slot 0, so both stay.
		assertEquals(List.of(true, false, true), IntStream.of(9, 4, 1).mapToObj(i -> !player.f_36096_.m_38853_(i).m_7993_().m_41619_()).toList());
	}

	@Test
	void anAngryTraderClosesTheShopOfPlayersWithinEightBlocksOnItsNextTick() {
		CannibalTraderEntity trader = openShop(new ItemStack(Items.f_42417_, 3));
		// At x 12 the player is 9.5 blocks from the trader, beyond eight, so the tick leaves the
		// shop open. At x 4, 1.5 blocks away, the next tick closes it and the 3 gold returns to
		// the inventory.
		click(37, 0);
		player.m_6034_(12, 0, 0);
		trader.m_6710_(player);
		server.tick();
		assertTrue(player.f_36096_ instanceof TraderGUIMenu);
		player.m_6034_(4, 0, 0);
		server.tick();
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals(3, inventory.m_18947_(Items.f_42417_));
	}

	List<Integer> count(Item... items) {
		// Totals each item across the whole inventory, in the order given.
		return Arrays.stream(items).map(inventory::m_18947_).toList();
	}
}
