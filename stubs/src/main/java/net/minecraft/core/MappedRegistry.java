// Stand-in for Minecraft's MappedRegistry: a registry filled from data files.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();

	/**
	 * Replaces a duplicate key silently; Minecraft throws.
	 */
	public void m_255290_(ResourceKey<T> key, T value) { entries.put(key, new Holder.Reference<>(key, value)); }

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = entries.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
