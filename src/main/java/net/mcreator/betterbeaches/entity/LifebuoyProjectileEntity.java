/*
 * Arrow-type projectile that, unlike the archer projectiles, does not implement ItemSupplier, and
 * whose m_7941_ returns the shared ItemStack.f_41583_ constant instead of building a new stack.
 */
package net.mcreator.betterbeaches.entity;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LifebuoyProjectileEntity extends AbstractArrow {
	public LifebuoyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always LIFEBUOY_PROJECTILE.
		super(BetterBeachesModEntities.LIFEBUOY_PROJECTILE.get(), world);
	}

	public LifebuoyProjectileEntity(EntityType<? extends LifebuoyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
