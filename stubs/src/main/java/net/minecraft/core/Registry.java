// Stand-in for the game's class.
package net.minecraft.core;

import java.util.*;
import java.util.stream.*;

public class Registry<T> {
	private final List<T> values;
	public Registry(List<T> values) { this.values = values; }
	public Stream<T> m_123024_() { return values.stream(); }
}
