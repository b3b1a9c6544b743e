// Stand-in for Minecraft's integrated server: its levels from the data packs, its players and commands, ticked on demand.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.commands.Commands;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public MinecraftServer(List<Path> dataRoots) throws IOException {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>();
		registryAccess.put(Registries.f_268580_, damageTypes);
		// The overworld is always one plains biome here; Minecraft generates it from its world
		// presets.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, biome("minecraft:plains")));
		for (Path root : dataRoots) {
			readJson(root, "dimension", (id, json) -> {
				JsonObject generator = json.getAsJsonObject("generator");
				// Only generators that name a single biome load; Minecraft also takes multi-noise
				// and other biome sources.
				JsonObject source = generator.has("biome_source") ? generator.getAsJsonObject("biome_source") : generator.getAsJsonObject("settings");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
				levels.put(key, new ServerLevel(this, key, biome(source.get("biome").getAsString())));
			});
			// Only damage types from the mods' data folders get registered; Minecraft also has its
			// own built-in ones.
			readJson(root, "damage_type", (id, json) -> damageTypes.m_255290_(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat())));
		}
	}

	private static Holder<Biome> biome(String id) { return Holder.direct(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("worldgen/biome")), new ResourceLocation(id)), new Biome()); }

	private static void readJson(Path root, String kind, BiConsumer<ResourceLocation, JsonObject> reader) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return;
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
				Path relative = data.relativize(file);
				// Skips files in subfolders of a kind, which Minecraft loads with the folder in
				// the id.
				if (relative.getNameCount() != 3 || !relative.getName(1).toString().equals(kind))
					continue;
				try (Reader in = Files.newBufferedReader(file)) {
					String name = relative.getName(2).toString();
					reader.accept(new ResourceLocation(relative.getName(0).toString(), name.substring(0, name.length() - 5)), JsonParser.parseReader(in).getAsJsonObject());
				}
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	public PlayerList m_6846_() { return playerList; }

	public Commands m_129892_() { return commands; }

	public RegistryAccess m_206579_() { return registryAccess; }

	public StructureTemplateManager m_236738_() { return structureManager; }

	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
