/*
 * Mirrors server-held mod state to clients: MapVariables lives in saved data and is broadcast
 * whole to everyone, while PlayerVariables lives in a capability on each player and goes only to
 * that player. Each state travels as a message class whose buffer method and buffer constructor
 * must write and read the fields in the same order. init must have registered both messages before
 * any send.
 */
package net.mcreator.betterbeaches.network;

import java.util.function.Supplier;

import net.mcreator.betterbeaches.BetterBeachesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The world's karma, saved with the world, and each player's variables, attached to the player.
 * Both are sent to the clients whenever they change, and the karma to each player who logs in.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterBeachesModVariables {
	/**
	 * Runs on the mod event bus at common setup; each call hands the message class, its encoder,
	 * its decoding constructor and its handler to BetterBeachesMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BetterBeachesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		BetterBeachesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which the data is stored; existing saves are found only by this exact name.
		 */
		public static final String DATA_NAME = "better_beaches_mapvars";
		public double karmavalue = 0;

		/**
		 * Rebuilds the data from the tag that m_7176_ writes, reading the same "karmavalue" key.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.karmavalue = tag.m_128459_("karmavalue");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("karmavalue", karmavalue);
			return nbt;
		}

		/**
		 * Call after every change: m_77762_ runs for any caller, but the broadcast to all players
		 * happens only for a Level whose m_5776_ is false.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				BetterBeachesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The copy the client sees; get returns it off the server, and SavedDataSyncMessage
		 * replaces it wholesale, so references held across packets go stale.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads the storage of the level given by Level.f_46428_, whichever level
				// was passed in, so every server-side caller shares one instance.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends the current karma to the joining player alone; without it the client's copy
			// keeps whatever it last received, or 0.
			if (event.getEntity() instanceof ServerPlayer serverPlayer)
				BetterBeachesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(MapVariables.get(serverPlayer.m_9236_())));
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decoder: builds a detached MapVariables holding only the one double that buffer writes.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.karmavalue = buffer.readDouble();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.karmavalue);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the swap on the client's main thread, not on the network thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player entity gets its own provider, and so its own PlayerVariables, under
			// better_beaches:player_variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("better_beaches", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double heat = 0;
		public double heat_protect = 0;
		public boolean lifebuoy = false;

		/**
		 * Sends these values to entity when it is a ServerPlayer and to no one else; for any other
		 * entity, including a client-side player, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				BetterBeachesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads heat, heat_protect and lifebuoy in the order buffer writes them: two doubles then
		 * one boolean, 17 bytes in all.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.heat = buffer.readDouble();
			this.data.heat_protect = buffer.readDouble();
			this.data.lifebuoy = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.heat).writeDouble(message.data.heat_protect).writeBoolean(message.data.lifebuoy);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies into the local player's capability instead of replacing it, because the
				// provider owns that instance; if the capability is absent, the values land in a
				// throwaway object and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.heat = message.data.heat;
				variables.heat_protect = message.data.heat_protect;
				variables.lifebuoy = message.data.lifebuoy;
			});
			context.setPacketHandled(true);
		}
	}
}
