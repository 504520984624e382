package net.mcreator.com;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import host.ExampleHost;
import net.mcreator.com.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ComModTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.CLIENT);
	}

	@Test
	void everyRegisteredIdIsInItsRegistryAndResolves() throws Exception {
		for (Class<?> init : List.of(ComModBlocks.class, ComModItems.class, ComModEntities.class, ComModTabs.class, ComModPaintings.class, ComModBannerPatterns.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(ForgeRegistries.BY_KEY.values().stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), object.getId().toString());
	}

	@Test
	void blocksKeepTheirProperties() {
		for (RegistryObject<Block> ash : List.of(ComModBlocks.ASH_SOIL, ComModBlocks.ASH_GRASS, ComModBlocks.ASH_SAND, ComModBlocks.ASHED_GRASS))
			assertTrue(ash.get().canSustainPlant(null, null, null, null, null));
		assertTrue(ComModBlocks.SANDSTONE_ETCHINGS.get().m_49966_().m_60834_());
		assertFalse(ComModBlocks.ASH_SAND.get().m_49966_().m_60834_());
		assertTrue(ComModItems.ANCESTRAL_ASH.get().m_41475_());
		assertFalse(ComModItems.ASH_SAND.get().m_41475_());
	}

	@Test
	void creativeTabs() throws Exception {
		CreativeModeTab blocks = ComModTabs.CREATURESOF_MORROWIND_BLOCKS.get();
		CreativeModeTab items = ComModTabs.CREATURESOF_MORROWIND.get();
		assertEquals("item_group.com.creaturesof_morrowind_blocks ashed_grass [ash_soil, ash_grass, sandstone_etchings, ash_sand, ashed_grass, ancestral_ash]", describe(blocks));
		assertEquals("item_group.com.creaturesof_morrowind ash_yam [ash_zombie_spawn_egg, dunmervillager_spawn_egg, ash_yam, sujamma, skooma, bone_ash, moon_sugar, dunmer_bandit_spawn_egg, apocrypha, black_book, black_book_iii]", describe(items));
		assertEquals(List.of(ComModTabs.CREATURESOF_MORROWIND_BLOCKS.getId()), items.tabsBefore);
		String lang = new String(getClass().getResourceAsStream("/assets/com/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.com.creaturesof_morrowind\"") && lang.contains("\"item_group.com.creaturesof_morrowind_blocks\""));
	}

	private static String describe(CreativeModeTab tab) {
		return tab.m_40786_().m_131278_() + " " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_() + " "
				+ tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void paintingAndBannerPattern() {
		assertEquals(16, ComModPaintings.TRIBUNALPAINTING.get().m_218908_());
		assertEquals(16, ComModPaintings.TRIBUNALPAINTING.get().m_218909_());
		assertEquals(ComModBannerPatterns.TRIBUNAL.getId().toString(), ComModBannerPatterns.TRIBUNAL.get().m_58579_());
	}
}
