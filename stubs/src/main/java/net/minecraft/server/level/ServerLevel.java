// Stand-in for the game's class.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		// Registers itself with the server; in the game the server adds its levels itself.
		server.levels.put(dimension, this);
	}
	public MinecraftServer m_7654_() { return server; }
}
