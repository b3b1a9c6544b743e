// Stand-in for Forge's ForgeRegistry: entries by id, vanilla ones and those the mods registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's registry, this one never freezes; vanilla and countAdded exist only in this stub,
 * and countAdded counts the ids whose namespace is not minecraft.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }

	public void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		entries.put(id, value);
		keys.put(value, id);
	}

	public <T extends V> T vanilla(String path, T value) {
		register(new ResourceLocation("minecraft", path), value);
		return value;
	}

	public long countAdded() { return entries.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).count(); }

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	@Override
	public ResourceLocation getKey(V value) { return keys.get(value); }

	@Override
	public V getValue(ResourceLocation id) { return entries.get(id); }

	@Override
	public Collection<V> getValues() { return entries.values(); }
}
