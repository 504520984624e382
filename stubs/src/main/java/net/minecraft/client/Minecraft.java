// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Starts empty here, unlike the game, which fills its model set when resources load.
	 */
	private final EntityModelSet entityModels = new EntityModelSet();
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
}
