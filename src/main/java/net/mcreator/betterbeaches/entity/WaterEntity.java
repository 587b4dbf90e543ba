/*
 * An arrow-type projectile with no hit or tick logic of its own; m_7846_ and m_7941_ both return
 * the shared ItemStack.f_41583_.
 */
package net.mcreator.betterbeaches.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterEntity extends AbstractArrow implements ItemSupplier {
	public WaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from WATER.
		super(BetterBeachesModEntities.WATER.get(), world);
	}

	public WaterEntity(EntityType<? extends WaterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods return the same stack.
		return this.m_7846_();
	}
}
