/*
 * Makes the mod's palm wood blocks burn as furnace fuel by answering FurnaceFuelBurnTimeEvent. The
 * item in the stack, read with m_41720_, is compared against the m_5456_ result of each block's
 * registry object, and the first match sets a burn time in ticks.
 */
package net.mcreator.betterbeaches.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BetterBeachesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At most one branch runs. An item with no match is left untouched, so the event keeps its
		// default burn time. A furnace smelts one item in 200 ticks, so 300 ticks smelts 1.5
		// items.
		if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_SAPLING.get().m_5456_()) {
			// The sapling is set to 100 ticks, which smelts half an item, the same value as the
			// button further down.
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.STRIPPED_PALM_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.STRIPPED_PALM_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_TRAPDOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_DOOR.get().m_5456_()) {
			// The door is given 200 ticks, one full smelt, rather than the 300 set for most of the
			// other palm blocks.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_BUTTON.get().m_5456_()) {
			event.setBurnTime(100);
		} else if (itemstack.m_41720_() == BetterBeachesModBlocks.PALM_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		}
	}
}
