/*
 * An item whose m_6225_ override runs SaltRightclickedOnBlockProcedure with the context's level,
 * the three coordinates of the targeted position, and three further context values.
 */
package net.mcreator.betterbeaches.item;

import net.mcreator.betterbeaches.procedures.SaltRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SaltItem extends Item {
	public SaltItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		SaltRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned whatever the parent or the procedure did, since the parent's result
		// is discarded.
		return InteractionResult.SUCCESS;
	}
}
