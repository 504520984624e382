/*
 * Mob class for the DUNMERVILLAGER type. It extends Monster and spawns with Monster::m_219013_
 * like the two hostile mobs, but its own m_8099_ adds no target or attack goal, only wandering and
 * looking at players.
 */
package net.mcreator.com.entity;

import net.mcreator.com.init.ComModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DunmervillagerEntity extends Monster {
	public DunmervillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ComModEntities.DUNMERVILLAGER.get(), world);
	}

	public DunmervillagerEntity(EntityType<DunmervillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling, added with 1, outranks looking at players, added with 2; LookAtPlayerGoal's
		// 6f is the distance within which players are looked at.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
	}

	public static void init() {
		SpawnPlacements.m_21754_(ComModEntities.DUNMERVILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The lowest values of the three mobs: f_22279_ is 0.25 against 0.3, f_22284_ is 0 and
		// f_22281_ is 1, while f_22276_ is 20 as for AshZombieEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 1);
	}
}
