// Stand-in for the game's class.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only two of the game's six directions exist here.
	 */
	DOWN(0, -1, 0), UP(0, 1, 0);
	final int stepX;
	final int stepY;
	final int stepZ;
	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}
}
