// Stand-in for the game's Registry.
package net.minecraft.core;

import java.util.List;
import java.util.stream.Stream;

public class Registry<T> {
	private final List<T> values;
	public Registry(List<T> values) { this.values = values; }
	public Stream<T> m_123024_() { return values.stream(); }
}
