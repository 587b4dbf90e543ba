// Stand-in for Minecraft, not the game: the client's renderer; it records the item whose activation it would show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private ItemStack activatedItem;

	public void m_109113_(ItemStack stack) {
		this.activatedItem = stack;
	}

	public ItemStack activatedItem() {
		return activatedItem;
	}
}
