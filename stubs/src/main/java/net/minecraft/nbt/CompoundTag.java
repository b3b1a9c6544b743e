// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) { values.put(key, value); }

	/**
	 * Reads booleans as 0; the game reads a stored true as 1.
	 */
	public double m_128459_(String key) { return values.get(key) instanceof Double d ? d : 0; }

	public void m_128379_(String key, boolean value) { values.put(key, value); }

	public boolean m_128471_(String key) { return values.get(key) instanceof Boolean b && b; }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
