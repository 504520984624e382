// Stand-in for the game's class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}
