// Stand-in for the game client's start: loads the mods like Forge, starts the integrated server, logs the player in and runs typed chat commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		String username = "Player";
		// Reads only --username; the game's Main parses many more options and opens a window,
		// which this never does.
		for (int i = 0; i + 1 < args.length; i++)
			if (args[i].equals("--username"))
				username = args[i + 1];
		Minecraft minecraft = boot(username);
		MinecraftServer server = minecraft.m_91092_();
		// Unlike the game, there is no render loop: only this thread ticks, every 50 ms, and it
		// holds the server lock that chat commands also take.
		Thread ticker = new Thread(() -> {
			while (true) {
				synchronized (server) {
					server.m_5705_();
				}
				try {
					Thread.sleep(50);
				} catch (InterruptedException e) {
					return;
				}
			}
		}, "Server thread");
		ticker.setDaemon(true);
		ticker.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Chat lines come from standard input, not a chat screen, and the end of input ends the
		// game.
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			synchronized (server) {
				chat(minecraft, line.trim());
			}
		}
		ticker.interrupt();
		System.out.println("Stopping the server");
	}

	/** Runs a chat line as the local player: a command when it starts with a slash. */
	public static int chat(Minecraft minecraft, String line) {
		ServerPlayer player = minecraft.getServerPlayer();
		if (!line.startsWith("/")) {
			System.out.println("<" + player.getScoreboardName() + "> " + line);
			return 0;
		}
		return minecraft.m_91092_().m_129892_().m_230957_(player.m_20203_(), line);
	}

	public static synchronized Minecraft boot(String username) throws Exception {
		if (Minecraft.m_91087_() != null)
			return Minecraft.m_91087_();
		List<Path> roots = new ArrayList<>();
		// Minecraft's own Main loads no mods; here each class path root that holds
		// META-INF/mods.toml counts as a mod.
		for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path tomlPath = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Paths.get(url.toURI().getSchemeSpecificPart().replaceFirst("!.*", "").replaceFirst("^file:", "")), (ClassLoader) null).getPath("/META-INF/mods.toml") : Paths.get(url.toURI());
			roots.add(tomlPath.getParent().getParent());
		}
		Minecraft minecraft = new Minecraft();
		for (Path root : roots)
			loadMod(root);
		// Posts RegisterEvent only for these registries, in this order, while Forge posts it for
		// every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistry.of(Registries.f_279569_))) {
			ModLoader.get().postEvent(new RegisterEvent(registry));
			System.out.println("Registry " + registry.getRegistryKey().m_135782_() + ": " + registry.countAdded() + " added by mods");
		}
		ModLoader.get().postEvent(new RegisterCapabilitiesEvent());
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			ModLoader.get().postEvent(setup);
			setup.runQueuedWork();
		}
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
		ModLoader.get().postEvent(new EntityAttributeCreationEvent(attributes));
		DefaultAttributes.SUPPLIERS.putAll(attributes);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			tab.buildContents(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), parameters);
		CreativeModeTabs.VANILLA.forEach((key, tab) -> tab.buildContents(key, parameters));
		ModLoader.get().postEvent(new EntityRenderersEvent.RegisterRenderers(minecraft.m_91290_()));
		ModLoader.get().postEvent(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		MinecraftServer server = new MinecraftServer(roots);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, username);
		player.permissionLevel = 4;
		server.m_6846_().m_11261_(player);
		overworld.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel(overworld.m_46472_(), overworld.m_204166_(player.m_20183_()), server.m_206579_());
		minecraft.joinLocalServer(server, player, new LocalPlayer(minecraft, clientLevel, username));
		System.out.println(username + " joined the game; the world is ready");
		return minecraft;
	}

	private static void loadMod(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			if (!modClass.isAnnotationPresent(Mod.class))
				continue;
			IEventBus modBus = new EventBus();
			ModLoader.get().modBuses.add(modBus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
			modClass.getDeclaredConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null)
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
	}
}
