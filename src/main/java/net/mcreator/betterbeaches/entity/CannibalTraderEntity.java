/*
 * A GeckoLib entity that fights only when hurt and opens a trading screen when a player interacts
 * with it. On the server, an interaction builds a menu provider whose menu is a TraderGUIMenu.
 * That menu gets the entity's block position in a byte buffer, and the same position goes to the
 * client with the screen request. A procedure receives the level, the position and this entity on
 * each update. No spawn rule or animations are set up.
 */
package net.mcreator.betterbeaches.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.betterbeaches.init.BetterBeachesModEntities;
import net.mcreator.betterbeaches.procedures.CannibalTraderOnEntityTickUpdateProcedure;
import net.mcreator.betterbeaches.world.inventory.TraderGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CannibalTraderEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced texture name, defaulted to "cannibal_trader" and never changed in this class.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CannibalTraderEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CannibalTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type comes from the CANNIBAL_TRADER registry entry.
		this(BetterBeachesModEntities.CANNIBAL_TRADER.get(), world);
	}

	public CannibalTraderEntity(EntityType<CannibalTraderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The only goal is hitting back. With no search goal, it never picks a target on its own.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "cannibal_trader");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// A screen can only be sent to a ServerPlayer, so on the client this branch is skipped and
		// nothing opens there.
		if (sourceentity instanceof ServerPlayer _ent) {
			// The position is taken once, at the moment of interaction. The menu and the client
			// both keep this block even if the entity moves while the screen is open.
			BlockPos _bpos = this.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every trader uses the same fixed title.
					return Component.m_237113_("Cannibal Trader");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each time a menu is created, a fresh buffer is built that holds only the
					// block position for TraderGUIMenu to read.
					return new TraderGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// SUCCESS is returned on both sides and for any player, so the interaction is consumed
		// even when no screen opens.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The parent update runs first, then the procedure gets the level, the coordinates and
		// this entity.
		CannibalTraderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
