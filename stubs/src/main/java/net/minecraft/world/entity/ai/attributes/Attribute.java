// Stand-in for the game's class.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
	@Override
	public String toString() { return descriptionId; }
}
