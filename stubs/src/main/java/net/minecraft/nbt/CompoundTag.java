// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag { }
