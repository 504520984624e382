// Stand-in for the game's class.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	// Light and difficulty are not modelled: a monster may spawn on any block that is not air.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) { return !level.m_8055_(pos.m_121945_(Direction.DOWN)).m_60795_(); }
}
