// Stand-in for the game's Goal: goals here do not run.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
