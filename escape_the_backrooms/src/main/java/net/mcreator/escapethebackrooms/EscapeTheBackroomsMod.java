/*
 * Sets up the mod and offers two shared services. The constructor puts this instance on the Forge
 * event bus and registers each deferred registry on the mod event bus. addNetworkMessage gives
 * messages consecutive ids on one shared network channel. queueServerWork and the tick handler
 * together form a countdown queue whose work runs at the end of server ticks.
 */
package net.mcreator.escapethebackrooms;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModBlocks;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModEntities;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModItems;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModMenus;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModMobEffects;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModParticleTypes;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModSounds;
import net.mcreator.escapethebackrooms.init.EscapeTheBackroomsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("escape_the_backrooms")
public class EscapeTheBackroomsMod {
	public static final String MODID = "escape_the_backrooms";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server version checks accept only the exact string "1", so a peer
	 * that reports any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Message ids come from call order, so messages must be added in the same sequence on both
	 * sides or an id decodes as the wrong message type.
	 */
	private static int messageID = 0;
	/**
	 * Each entry holds the work and the server ticks it still waits.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public EscapeTheBackroomsMod() {
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EscapeTheBackroomsModBlocks.REGISTRY.register(bus);
		EscapeTheBackroomsModItems.REGISTRY.register(bus);
		EscapeTheBackroomsModEntities.REGISTRY.register(bus);
		EscapeTheBackroomsModMenus.REGISTRY.register(bus);
		EscapeTheBackroomsModParticleTypes.REGISTRY.register(bus);
		EscapeTheBackroomsModSounds.REGISTRY.register(bus);
		EscapeTheBackroomsModMobEffects.REGISTRY.register(bus);
		EscapeTheBackroomsModTabs.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A count of 1 or less, including 0 and negative values, runs at the next END phase, while a
	 * count of 3 runs at the third END phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while this runs waits for the next tick's count.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is written back into the entry itself, so the decrement carries over
				// from one tick to the next.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			// Due entries are removed before any of them runs, so no due entry can run twice.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
