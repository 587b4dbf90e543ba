// Stand-in for Minecraft, not the game: a player's items, armour and offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike the game's inventory, size, get and set cover only the 36 main slots, not armour and
 * offhand; adding merges by item alone, without comparing tags; and the tick skips each item's own
 * inventory tick.
 */
public class Inventory implements Container {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	private int changes;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6596_() {
		changes++;
	}

	/** Adds the stack to matching stacks, then to empty slots; what fits is taken from the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!stack.m_41619_() && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		m_6596_();
		return stack.m_41619_();
	}

	public int m_18947_(Item item) {
		int count = 0;
		for (List<ItemStack> list : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : list)
				if (stack.m_41720_() == item)
					count += stack.m_41613_();
		return count;
	}

	/** Each tick every worn piece gets Forge's armour tick. */
	public void tick() {
		for (ItemStack stack : List.copyOf(f_35975_))
			if (!stack.m_41619_())
				stack.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
}
