/*
 * Extends world generation with five biomes in the "com" namespace. Common setup flips a static
 * flag. Until then adaptPresetParameterList hands back the preset list untouched; afterwards it
 * appends climate points for the five biomes to the preset whose id equals
 * OVERWORLD_BIOMESOURCE_PRESET_ID. adaptSurfaceRule puts per-biome surface rules, built by
 * preliminarySurfaceRule, in front of the existing rule for one builtin dimension type. Just
 * before the server starts, onServerAboutToStart hands each matching level stem's dimension type
 * holder to its noise generator settings through the ComModNoiseGeneratorSettings interface.
 */
package net.mcreator.com.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the default event bus, which is where onServerAboutToStart receives
 * ServerAboutToStartEvent. The common setup handler lives in the nested class below because it
 * listens on a different bus.
 */
@Mod.EventBusSubscriber
public class ComModBiomes {

	/**
	 * Shared static flag that starts false and is set to true once by onCommonSetup. Nothing here
	 * resets it, so it only affects adaptPresetParameterList calls made before common setup.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;
	/**
	 * A separate subscriber is needed because FMLCommonSetupEvent is posted on the mod bus, not on
	 * the bus the outer class listens on.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {
	 @SubscribeEvent
	 public static void onCommonSetup(FMLCommonSetupEvent event) {
		 BOOTSTRAP_VALIDATION_PASSED = true;
	 }
	}

	/**
	 * Compared with idArg in adaptPresetParameterList; only a preset whose id equals this location
	 * receives the extra climate points.
	 */
	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

	/**
	 * onServerAboutToStart casts the settings object of every matching noise-based generator to
	 * this type, so that object must implement it or the cast throws ClassCastException.
	 */
	public interface ComModNoiseGeneratorSettings {
		void setcomDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}

	/*
	 * Passes the dimension type to the noise generator settings of matching noise based chunk generators.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Reads the level stem registry from the server's registries at the moment the server is
		// about to start.
		Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		// toList() takes a snapshot of the stems, so the loop walks a fixed list.
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// Only stems whose dimension type holder is one of these two builtin keys go on; every
			// other stem is skipped.
			if (!(dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_) || dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))) continue;
			final ChunkGenerator chunkGenerator = levelStem.f_63976_();
			// Generators that are not noise-based are passed over. For the rest, the settings
			// value is cast and given the same dimension type holder this stem uses.
			if (chunkGenerator instanceof final NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
				((ComModNoiseGeneratorSettings) noiseBasedChunkGenerator.m_224341_().m_203334_()).setcomDimensionTypeReference(dimensionType);
			}
		}
	}

	/*
	 * Puts the custom biome surface rules in front of the existing surface rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Only the builtin key tested here gets the custom rules. Any other dimension type,
		// including the second key accepted in onServerAboutToStart, gets back the rule it passed
		// in.
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/*
	 * Adds the custom biomes to the overworld biome source preset.
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		// Leave the preset unchanged until common setup has run.
		if (!BOOTSTRAP_VALIDATION_PASSED)
			return originalList;
		// Any other preset id returns the original list as is.
		if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			return modifyOverworldParameterPoints(originalList, lookup);
	}
	return originalList;
	}
	/**
	 * Collects the five biome rules first and the existing rule content after them, then combines
	 * them with SurfaceRules.m_198272_ in that order. Each biome rule is wrapped in a condition
	 * built from its own biome key.
	 */
	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<SurfaceRules.RuleSource>();
		// Arguments go in the order material1, material2, material3. For ashlands, ASH_SOIL fills
		// both material1 and material3, and Blocks.f_50730_ fills material2.
		customSurfaceRules.add(preliminarySurfaceRule(
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "ashlands")),
			ComModBlocks.ASH_SOIL.get().m_49966_(),
			Blocks.f_50730_.m_49966_(),
			ComModBlocks.ASH_SOIL.get().m_49966_()));
		customSurfaceRules.add(preliminarySurfaceRule(
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "mushroom_fields")),
			Blocks.f_50440_.m_49966_(),
			Blocks.f_50493_.m_49966_(),
			Blocks.f_220864_.m_49966_()));
		// volcanic_ash_tropical uses ASH_SAND as material1 and material3, with ASH_SOIL as
		// material2.
		customSurfaceRules.add(preliminarySurfaceRule(
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "volcanic_ash_tropical")),
			ComModBlocks.ASH_SAND.get().m_49966_(),
			ComModBlocks.ASH_SOIL.get().m_49966_(),
			ComModBlocks.ASH_SAND.get().m_49966_()));
		// volcanic_ash_plains uses ASHED_GRASS for material1 and ASH_SOIL for both material2 and
		// material3.
		customSurfaceRules.add(preliminarySurfaceRule(
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "volcanic_ash_plains")),
			ComModBlocks.ASHED_GRASS.get().m_49966_(),
			ComModBlocks.ASH_SOIL.get().m_49966_(),
			ComModBlocks.ASH_SOIL.get().m_49966_()));
		// Same three block states as mushroom_fields, so these two biomes get matching surface
		// layers.
		customSurfaceRules.add(preliminarySurfaceRule(
			ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "mushroom_plains")),
			Blocks.f_50440_.m_49966_(),
			Blocks.f_50493_.m_49966_(),
			Blocks.f_220864_.m_49966_()));
		// When the existing rule is itself a sequence, its child rules are appended one by one
		// instead of nesting the whole sequence, so the result is one flat list. For example, a
		// sequence of 3 children yields 5 + 3 = 8 entries.
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		// Any other rule type is appended whole as the sixth and last entry.
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}
	
	/**
	 * Copies the original pairs into a new list, so originalList is not modified, then appends ten
	 * pairs after them, two per biome. Within each biome, the two entries differ only in the fifth
	 * parameter, a single value of 0.00 in the first entry and 1.00 in the second. The other five
	 * parameters are min-max ranges, and the trailing argument is 0. lookup turns each biome key
	 * into the T the list holds.
	 */
	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		parameters.add(new Pair<>(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.50F, 1.00F),
			Climate.Parameter.m_186822_(0.00F, 0.30F),
			Climate.Parameter.m_186822_(-0.15F, 1.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			Climate.Parameter.m_186820_(0.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			0
		), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "ashlands")))));
		// Second ashlands entry; only the fifth parameter changes, from 0.00 to 1.00.
		parameters.add(new Pair<>(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.50F, 1.00F),
			Climate.Parameter.m_186822_(0.00F, 0.30F),
			Climate.Parameter.m_186822_(-0.15F, 1.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			Climate.Parameter.m_186820_(1.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			0
		), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "ashlands")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.45F, 0.20F),
			Climate.Parameter.m_186822_(0.10F, 0.50F),
			Climate.Parameter.m_186822_(0.00F, 1.00F),
			Climate.Parameter.m_186822_(-0.50F, 0.50F),
			Climate.Parameter.m_186820_(0.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			0
		), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "mushroom_fields")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.45F, 0.20F),
			Climate.Parameter.m_186822_(0.10F, 0.50F),
			Climate.Parameter.m_186822_(0.00F, 1.00F),
			Climate.Parameter.m_186822_(-0.50F, 0.50F),
			Climate.Parameter.m_186820_(1.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			0
		), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "mushroom_fields")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.50F, 0.90F),
			Climate.Parameter.m_186822_(-0.50F, 0.50F),
			Climate.Parameter.m_186822_(-0.19F, 0.30F),
			Climate.Parameter.m_186822_(-0.19F, 0.03F),
			Climate.Parameter.m_186820_(0.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			0
		), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "volcanic_ash_tropical")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.50F, 0.90F),
			Climate.Parameter.m_186822_(-0.50F, 0.50F),
			Climate.Parameter.m_186822_(-0.19F, 0.30F),
			Climate.Parameter.m_186822_(-0.19F, 0.03F),
			Climate.Parameter.m_186820_(1.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			0
		), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "volcanic_ash_tropical")))));
		// Its first range, 0.20 to 0.80, lies inside the volcanic_ash_tropical entries' -0.50 to
		// 0.90, so a first value of 0.5 satisfies both.
		parameters.add(new Pair<>(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.20F, 0.80F),
			Climate.Parameter.m_186822_(-0.50F, 0.50F),
			Climate.Parameter.m_186822_(-0.11F, 0.50F),
			Climate.Parameter.m_186822_(-0.375F, 0.55F),
			Climate.Parameter.m_186820_(0.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			0
		), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "volcanic_ash_plains")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.20F, 0.80F),
			Climate.Parameter.m_186822_(-0.50F, 0.50F),
			Climate.Parameter.m_186822_(-0.11F, 0.50F),
			Climate.Parameter.m_186822_(-0.375F, 0.55F),
			Climate.Parameter.m_186820_(1.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			0
		), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "volcanic_ash_plains")))));
		// mushroom_plains is given exactly the same ranges as the mushroom_fields entries above.
		parameters.add(new Pair<>(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.45F, 0.20F),
			Climate.Parameter.m_186822_(0.10F, 0.50F),
			Climate.Parameter.m_186822_(0.00F, 1.00F),
			Climate.Parameter.m_186822_(-0.50F, 0.50F),
			Climate.Parameter.m_186820_(0.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			0
		), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "mushroom_plains")))));
		parameters.add(new Pair<>(new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.45F, 0.20F),
			Climate.Parameter.m_186822_(0.10F, 0.50F),
			Climate.Parameter.m_186822_(0.00F, 1.00F),
			Climate.Parameter.m_186822_(-0.50F, 0.50F),
			Climate.Parameter.m_186820_(1.00F),
			Climate.Parameter.m_186822_(-1.00F, 1.00F),
			0
		), lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("com", "mushroom_plains")))));
		// Wraps the combined list in a new ParameterList; with n original pairs the result holds n
		// + 10.
		return new Climate.ParameterList<>(parameters);
	}
	
	
	/**
	 * Builds one biome's rule in layers. The outer condition is made from biomeKey, then a second
	 * condition, then two alternatives tried in order. The first branch applies material1 when the
	 * m_189382_(-1, 0) check holds and otherwise falls back to material3. The second branch
	 * applies material2; its depth check differs from the first only in its boolean argument being
	 * true.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState material1, BlockState material2, BlockState material3) {
		return SurfaceRules.m_189394_(
			SurfaceRules.m_189416_(biomeKey),
			SurfaceRules.m_189394_(
				SurfaceRules.m_189425_(),
				SurfaceRules.m_198272_(
					SurfaceRules.m_189394_(
						SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(
							SurfaceRules.m_189394_(
								SurfaceRules.m_189382_(-1, 0),
								SurfaceRules.m_189390_(material1)
							),
							SurfaceRules.m_189390_(material3)
						)
					),
					SurfaceRules.m_189394_(
						SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
						SurfaceRules.m_189390_(material2)
					)
				)
			) 
		);
	}
}
