// Stand-in for the game's CompoundTag: spawn eggs here carry no data.
package net.minecraft.nbt;
public class CompoundTag {
}
