/*
 * Starts the game once in a static initializer and exposes the client, its integrated server and
 * the server-side player as constants. It also gives the tests small helpers: running server
 * ticks, looking up a level or mod item by id, reading a player's variables and totalling an item
 * across the main inventory. A failed start surfaces as ExceptionInInitializerError, which fails
 * every test class that extends it.
 */
package net.mcreator.escapethebackrooms;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.escapethebackrooms.network.EscapeTheBackroomsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the mod once for all tests through the stand-in client's start, as the player Dev, and
 * keeps what the start printed. Each test class extends it, so the mod is loaded before its tests run.
 */
public abstract class Boot {
	public static final String LOG;
	public static final Minecraft MC;
	public static final MinecraftServer SERVER;
	public static final ServerPlayer PLAYER;

	static {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Standard output is captured only during the start; finally restores it even when the
		// start throws.
		System.setOut(new PrintStream(log, true));
		try {
			MC = Main.boot("Dev");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		} finally {
			System.setOut(out);
		}
		// Read after output is restored, so LOG holds only what the start printed.
		LOG = log.toString();
		SERVER = MC.m_91092_();
		PLAYER = MC.getServerPlayer();
	}

	public static int chat(String line) {
		return Main.chat(MC, line);
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_();
	}

	public static ServerLevel level(String id) {
		// Returns null when the server has no level with that id.
		return SERVER.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	public static EscapeTheBackroomsModVariables.PlayerVariables vars(Entity entity) {
		// Returns null for entities without the capability, which means every non-player.
		return entity.getCapability(EscapeTheBackroomsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("escape_the_backrooms", path));
	}

	public static int count(Player player, Item item) {
		// Sums stack sizes over the main slots; stacks of 3 and 5 give 8.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
