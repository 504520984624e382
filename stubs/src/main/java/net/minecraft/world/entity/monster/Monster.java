// Stand-in for the game's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	// Light and difficulty are not modelled: a monster may spawn on any block that is not air.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) { return !level.m_8055_(pos.m_121945_(Direction.DOWN)).m_60795_(); }
}
