// Stand-in for the game's class.
package net.minecraft.world.level.levelgen;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.placement.*;

public class SurfaceRules {
	public interface RuleSource { }
	public interface ConditionSource { }
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource { }
	/**
	 * Builders record a type name and arguments instead of the game's rule and condition records,
	 * so nothing here can be evaluated against terrain.
	 */
	record Source(String type, List<Object> arguments) implements RuleSource, ConditionSource { }
	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new Source("if_true", List.of(ifTrue, thenRun)); }
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189390_(BlockState state) { return new Source("block", List.of(state)); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new Source("biome", List.of((Object[]) biomes)); }
	public static ConditionSource m_189425_() { return new Source("above_preliminary_surface", List.of()); }
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) { return new Source("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType)); }
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new Source("water", List.of(offset, surfaceDepthMultiplier, false)); }
}
