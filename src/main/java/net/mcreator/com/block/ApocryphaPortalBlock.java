/*
 * Block that moves entities between the com:apocrypha level and Level.f_46428_. m_7892_ passes
 * entities to the static teleport, which BlackBookRightclickedProcedure also calls.
 */
package net.mcreator.com.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class ApocryphaPortalBlock extends Block {
	public static final ResourceKey<Level> APOCRYPHA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("com", "apocrypha"));

	public ApocryphaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// An entity for which m_20159_ or m_20160_ is true stays where it is.
		if (!entity.m_20159_() && !entity.m_20160_())
			teleport(entity);
	}

	// To the Apocrypha level, or from it to the overworld; a teleporter that overrides nothing keeps the position.
	public static void teleport(Entity entity) {
		// Without a server from m_20194_ no level can be looked up, so nothing happens.
		if (entity.m_20194_() == null)
			return;
		// Only the Apocrypha level leads out, to Level.f_46428_; every other level leads to
		// Apocrypha.
		ResourceKey<Level> destinationType = APOCRYPHA.equals(entity.m_9236_().m_46472_()) ? Level.f_46428_ : APOCRYPHA;
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
		// If the server has no level for the chosen key, the entity is left in place.
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new ITeleporter() {
			});
	}
}
