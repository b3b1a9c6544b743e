// Stand-in for Minecraft's Property: a named block state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final List<T> values;

	protected Property(String name, Collection<T> values) { this.values = List.copyOf(values); }

	public Collection<T> m_6908_() { return values; }
}
