// Stand-in for Forge's ITeleporter: one that overrides nothing keeps the entity's position.
package net.minecraftforge.common.util;

public interface ITeleporter { }
