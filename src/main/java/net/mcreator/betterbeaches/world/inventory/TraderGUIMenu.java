package net.mcreator.betterbeaches.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.betterbeaches.init.BetterBeachesModMenus;
import net.mcreator.betterbeaches.procedures.TraderGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The cannibal trader's shop: slot 0 takes the gold, slots 1 to 9 hold the offers, and the
 * player's inventory sits below. The offer slots are filled by TraderGUIWhileThisGUIIsOpenTick,
 * which reads them through get(). Taking an offer takes its price in gold from slot 0, and
 * closing the menu gives slot 0 back to the player.
 */
@Mod.EventBusSubscriber
public class TraderGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	// The gold each offer in slots 1 to 9 costs, as TraderGUIWhileThisGUIIsOpenTick checks it.
	private final static int[] prices = {2, 1, 15, 8, 2, 10, 3, 20, 8};

	public TraderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BetterBeachesModMenus.TRADER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 80, 60)));
		for (int i = 1; i <= 9; i++) {
			final int price = prices[i - 1];
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + (i - 1) * 18, 21) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				// The offers are refreshed once a tick, so an offer is taken only while slot 0 holds its price in gold.
				@Override
				public boolean m_8010_(Player entity) {
					return customSlots.get(0).m_7993_().m_41720_() == Items.f_42417_ && customSlots.get(0).m_7993_().m_41613_() >= price;
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					customSlots.get(0).m_6201_(price);
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-clicking moves nothing.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		ItemStack payment = customSlots.get(0).m_7993_();
		customSlots.get(0).m_5852_(ItemStack.f_41583_);
		if (!payment.m_41619_())
			ItemHandlerHelper.giveItemToPlayer(playerIn, payment);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof TraderGUIMenu menu)
			TraderGUIWhileThisGUIIsOpenTickProcedure.execute(entity.m_9236_(), menu.x, menu.y, menu.z, entity);
	}
}
