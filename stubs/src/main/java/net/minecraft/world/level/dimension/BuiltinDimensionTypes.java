// Stand-in for the game's class.
package net.minecraft.world.level.dimension;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	private static final ResourceKey<Registry<DimensionType>> DIMENSION_TYPE = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<DimensionType> f_223538_ = ResourceKey.m_135785_(DIMENSION_TYPE, new ResourceLocation("overworld"));
	public static final ResourceKey<DimensionType> f_223539_ = ResourceKey.m_135785_(DIMENSION_TYPE, new ResourceLocation("the_nether"));
	public static final ResourceKey<DimensionType> f_223540_ = ResourceKey.m_135785_(DIMENSION_TYPE, new ResourceLocation("the_end"));
}
