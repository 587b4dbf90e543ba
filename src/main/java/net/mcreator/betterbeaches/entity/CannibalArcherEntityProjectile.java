/*
 * An arrow projectile built on AbstractArrow whose shown and yielded items match: m_7846_ makes a
 * new ItemStack of Items.f_42412_ on each call, and m_7941_ returns that same method's result.
 */
package net.mcreator.betterbeaches.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannibalArcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CannibalArcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered CANNIBAL_ARCHER_PROJECTILE type is used instead.
		super(BetterBeachesModEntities.CANNIBAL_ARCHER_PROJECTILE.get(), world);
	}

	public CannibalArcherEntityProjectile(EntityType<? extends CannibalArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
