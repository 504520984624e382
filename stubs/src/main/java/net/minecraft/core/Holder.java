// Stand-in for the game's class.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;
	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}
	public boolean m_203565_(ResourceKey<T> key) { return key.equals(this.key); }
	public T m_203334_() { return value; }
}
