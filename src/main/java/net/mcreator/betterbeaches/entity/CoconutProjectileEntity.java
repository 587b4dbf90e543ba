/*
 * An arrow-like projectile tied to the mod's coconut item. Its item override always returns a new
 * coconut stack, and its second item override calls the first, so the two always report the same
 * item.
 */
package net.mcreator.betterbeaches.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.init.BetterBeachesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoconutProjectileEntity extends AbstractArrow implements ItemSupplier {
	public CoconutProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the COCONUT_PROJECTILE registry entry.
		super(BetterBeachesModEntities.COCONUT_PROJECTILE.get(), world);
	}

	public CoconutProjectileEntity(EntityType<? extends CoconutProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created on every call, so no two callers share one.
		return new ItemStack(BetterBeachesModItems.COCONUT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
