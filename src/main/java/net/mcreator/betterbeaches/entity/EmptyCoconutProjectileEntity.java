/*
 * An arrow-like projectile tied to the mod's empty coconut item. Its item override always returns
 * a new empty coconut stack, and its second item override calls the first, so both report the same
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

public class EmptyCoconutProjectileEntity extends AbstractArrow implements ItemSupplier {
	public EmptyCoconutProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the EMPTY_COCONUT_PROJECTILE registry
		// entry.
		super(BetterBeachesModEntities.EMPTY_COCONUT_PROJECTILE.get(), world);
	}

	public EmptyCoconutProjectileEntity(EntityType<? extends EmptyCoconutProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so callers never share one.
		return new ItemStack(BetterBeachesModItems.EMPTY_COCONUT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}
}
