// Stand-in for the game's class.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface HolderGetter<T> {
	Holder<T> m_255043_(ResourceKey<T> key);
}
