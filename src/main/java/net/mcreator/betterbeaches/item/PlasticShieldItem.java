/*
 * A shield with default properties, behaving exactly as ShieldItem does.
 */
package net.mcreator.betterbeaches.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PlasticShieldItem extends ShieldItem {
	public PlasticShieldItem() {
		super(new Item.Properties());
	}
}
