/*
 * Shield item with default properties; all of its blocking behaviour comes from ShieldItem.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CannibalShieldItem extends ShieldItem {
	public CannibalShieldItem() {
		super(new Item.Properties());
	}
}
