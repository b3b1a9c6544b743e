// Stand-in for Minecraft's Holder: a value with the location it was registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation location);

	/**
	 * Keeps a key, so m_203373_ can match; Minecraft's direct holders have none and match no
	 * location.
	 */
	static <T> Holder<T> direct(ResourceKey<T> key, T value) { return new Reference<>(key, value); }

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T m_203334_() { return value; }

		@Override
		public boolean m_203373_(ResourceLocation location) { return key.m_135782_().equals(location); }
	}
}
