// Stand-in for the game's class.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;
	public RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) { this.registries = registries; }
	/**
	 * An unknown key gives null here, unlike the game, which throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
