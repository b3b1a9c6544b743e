/*
 * Keeps two sets of game variables and copies them from server to client. Each player gets a
 * capability holding insanity and Mind, and the overworld's saved data holds Level0Generate. Both
 * sync message types are registered at common setup, and each variables class encodes itself as an
 * NBT compound that its message carries. syncPlayerVariables sends a player's values to that
 * player only, while syncData marks the world data dirty and sends it to all players. Writing a
 * field sends nothing, so callers change fields first and call the sync method afterwards.
 */
package net.mcreator.escapethebackrooms.network;

import java.util.function.Supplier;

import net.mcreator.escapethebackrooms.EscapeTheBackroomsMod;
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
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables (a capability every player gets) and per-world variables (saved data of the
 * overworld), each sent to the client when it changes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapeTheBackroomsModVariables {
	/**
	 * Forge fills this in once PlayerVariables is registered below; getCapability compares against
	 * it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers both message types so PACKET_HANDLER can encode them with buffer, decode them
		// with the FriendlyByteBuf constructor and apply them with handler.
		EscapeTheBackroomsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
		EscapeTheBackroomsMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * There is one PlayerVariables per attached player, and the LazyOptional hands this same
		 * instance to every lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, so lookups on any other entity come back empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("escape_the_backrooms", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields empty, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both values start at 0 for a new player and are not bounded here.
		 */
		public double insanity = 0;
		public double Mind = 0;

		public void syncPlayerVariables(Entity entity) {
			// On the client, or for an entity that is not a server player, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				EscapeTheBackroomsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("insanity", insanity);
			nbt.m_128347_("Mind", Mind);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// A missing key reads as 0, so an empty tag resets both values.
			insanity = nbt.m_128459_("insanity");
			Mind = nbt.m_128459_("Mind");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh PlayerVariables, not the client's own; the handler copies the
			// values over later.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued to the main thread rather than run on the thread that received
			// the packet.
			context.enqueueWork(() -> {
				// Messages arriving on the server are ignored. On the client, the local player's
				// values are replaced through an NBT round trip.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			// The packet is marked handled at once, even though the queued work runs later.
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "escape_the_backrooms_mapvars";
		/**
		 * Stays false for a fresh world, and on a client that has not yet received a sync.
		 */
		public boolean Level0Generate = false;
		/**
		 * The client's copy, replaced whole by each MapVariablesSyncMessage and returned by get
		 * for every non-server level.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as false.
			data.Level0Generate = tag.m_128471_("Level0Generate");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Level0Generate", Level0Generate);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so it gets saved; on the client this only touches the local
			// copy.
			this.m_77762_();
			// Only a server-side level broadcasts, and it sends to all players, so every client
			// holds the same copy whatever its dimension.
			if (world instanceof Level level && !level.m_5776_())
				EscapeTheBackroomsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		/**
		 * On the server every level gives the overworld's one instance; on the client, the copy
		 * the server last sent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		private final CompoundTag data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public MapVariablesSyncMessage(MapVariables data) {
			// Takes a snapshot of the fields when constructed, so later changes need another
			// syncData.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			context.setPacketHandled(true);
		}
	}
}
