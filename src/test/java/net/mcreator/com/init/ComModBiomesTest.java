/*
 * Tests ComModBiomes' preset and surface-rule adapters and its server-start handler. PRESET is a
 * one-entry parameter list, and LOOKUP echoes each key back while logging it in ASKED. A test can
 * therefore see exactly which mod biomes were looked up, and in what order.
 */
package net.mcreator.com.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import com.mojang.datafixers.util.*;
import host.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
import org.junit.jupiter.api.*;

class ComModBiomesTest {
	/**
	 * Its single entry has a null point and a null key; the overworld test expects it to stay
	 * first.
	 */
	static final Climate.ParameterList<ResourceKey<Biome>> PRESET = new Climate.ParameterList<>(List.of(new Pair<>(null, null)));
	static final List<String> ASKED = new ArrayList<>();
	/**
	 * ASKED is shared by the whole class, and only the overworld test adds to it after loading, so
	 * the ten names it checks all come from that one call.
	 */
	static final Function<ResourceKey<Biome>, ResourceKey<Biome>> LOOKUP = key -> {
		ASKED.add(key.m_135782_().toString());
		return key;
	};
	static final Holder<DimensionType> OVERWORLD = new Holder<>(BuiltinDimensionTypes.f_223538_, new DimensionType());

	/**
	 * Runs before the mod loads: adapting the overworld preset must then return PRESET itself and
	 * ask nothing, so the adapter changes nothing until loading. The load then uses
	 * Dist.DEDICATED_SERVER.
	 */
	@BeforeAll
	static void presetIsUnchangedUntilTheModLoads() throws Exception {
		assertSame(PRESET, ComModBiomes.adaptPresetParameterList(new ResourceLocation("overworld"), PRESET, LOOKUP));
		assertEquals(List.of(), ASKED);
		ExampleHost.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void overworldPresetGetsTwoPointsForEachBiomeAfterItsOwn() {
		assertSame(PRESET, ComModBiomes.adaptPresetParameterList(new ResourceLocation("nether"), PRESET, LOOKUP));
		List<Pair<Climate.ParameterPoint, ResourceKey<Biome>>> points = ComModBiomes.adaptPresetParameterList(new ResourceLocation("overworld"), PRESET, LOOKUP).m_186850_();
		// One original entry plus two per mod biome for five biomes gives 11. Each biome's key is
		// looked up twice in a row, ashlands first and mushroom_plains last.
		assertEquals(11, points.size());
		assertSame(PRESET.m_186850_().get(0), points.get(0));
		assertEquals(Stream.of("ashlands", "mushroom_fields", "volcanic_ash_tropical", "volcanic_ash_plains", "mushroom_plains").flatMap(name -> Stream.of("com:" + name, "com:" + name)).toList(), ASKED);
	}

	@Test
	void customSurfaceRulesGoFirstInTheOverworldOnly() {
		SurfaceRules.RuleSource dirt = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		SurfaceRules.RuleSource sequence = SurfaceRules.m_198272_(dirt, dirt, dirt);
		// Three rules in the sequence become eight: five mod rules first, then the three originals
		// at indexes 5 to 7. An incoming sequence is spread out rather than nested, while a single
		// rule gives six with itself last.
		List<SurfaceRules.RuleSource> eight = ((SurfaceRules.SequenceRuleSource) ComModBiomes.adaptSurfaceRule(sequence, OVERWORLD)).f_189697_();
		assertEquals(List.of(dirt, dirt, dirt), eight.subList(5, 8));
		assertTrue(eight.get(0).toString().contains("com:ashlands") && eight.get(4).toString().contains("com:mushroom_plains"));
		List<SurfaceRules.RuleSource> six = ((SurfaceRules.SequenceRuleSource) ComModBiomes.adaptSurfaceRule(dirt, OVERWORLD)).f_189697_();
		assertEquals(6, six.size());
		assertSame(dirt, six.get(5));
		// Under the other dimension type the very same rule object comes back.
		assertSame(sequence, ComModBiomes.adaptSurfaceRule(sequence, new Holder<>(BuiltinDimensionTypes.f_223539_, new DimensionType())));
	}

	@Test
	void serverStartSkipsOtherStemsAndHandsOnTheDimensionType() {
		List<Holder<DimensionType>> handed = new ArrayList<>();
		// Records each dimension type handed to it, so the test can count the calls.
		class Settings extends NoiseGeneratorSettings implements ComModBiomes.ComModNoiseGeneratorSettings {
			Settings() {
				super(null);
			}

			@Override
			public void setcomDimensionTypeReference(Holder<DimensionType> type) {
				handed.add(type);
			}
		}
		Holder<DimensionType> end = new Holder<>(BuiltinDimensionTypes.f_223540_, new DimensionType());
		// Of the three stems, only the third pairs OVERWORLD with a NoiseBasedChunkGenerator over
		// Settings; handed must end up holding exactly one OVERWORLD.
		List<LevelStem> stems = List.of(new LevelStem(end, new NoiseBasedChunkGenerator(new Holder<>(null, new NoiseGeneratorSettings(null)))),
				new LevelStem(OVERWORLD, new ChunkGenerator() {
				}), new LevelStem(OVERWORLD, new NoiseBasedChunkGenerator(new Holder<>(null, new Settings()))));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registries.f_256862_, new Registry<>(stems))));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		assertEquals(List.of(OVERWORLD), handed);
	}
}
