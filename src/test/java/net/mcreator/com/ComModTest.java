/*
 * JUnit checks of the mod as ExampleHost loads it for Dist.CLIENT. They cover registrations, block
 * and item properties, creative tabs, painting and banner values, food effects, the Black Book
 * round trip, the igniter and the portal block. All of them run against the server and the two
 * ServerLevels held in fields.
 */
package net.mcreator.com;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import host.*;
import net.mcreator.com.block.*;
import net.mcreator.com.init.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ComModTest {
	/**
	 * JUnit makes a new instance for each test method, so these three are fresh for every test,
	 * and teleport is expected to land in these exact ServerLevels.
	 */
	final MinecraftServer server = new MinecraftServer(null);
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	final ServerLevel apocrypha = new ServerLevel(server, ApocryphaPortalBlock.APOCRYPHA);

	/**
	 * Runs once before all tests; ExampleHost.load returns early on later calls, so every test
	 * class shares one set of registrations.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.CLIENT);
	}

	@Test
	void everyRegisteredIdIsInItsRegistryAndResolves() throws Exception {
		// Reads every public static field of the six init classes by reflection. Each
		// RegistryObject must be found in some registry of ForgeRegistries.BY_KEY, under its id,
		// as that very object; fields of other types are skipped.
		for (Class<?> init : List.of(ComModBlocks.class, ComModItems.class, ComModEntities.class, ComModTabs.class, ComModPaintings.class, ComModBannerPatterns.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(ForgeRegistries.BY_KEY.values().stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()));
	}

	@Test
	void blocksKeepTheirProperties() {
		// canSustainPlant gets only nulls, so each of the four ash blocks must answer true without
		// reading its arguments.
		for (RegistryObject<Block> ash : List.of(ComModBlocks.ASH_SOIL, ComModBlocks.ASH_GRASS, ComModBlocks.ASH_SAND, ComModBlocks.ASHED_GRASS))
			assertTrue(ash.get().canSustainPlant(null, null, null, null, null));
		assertTrue(ComModBlocks.SANDSTONE_ETCHINGS.get().m_49966_().m_60834_());
		assertFalse(ComModBlocks.ASH_SAND.get().m_49966_().m_60834_());
		assertTrue(ComModItems.ANCESTRAL_ASH.get().m_41475_());
		assertFalse(ComModItems.ASH_SAND.get().m_41475_());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab blocks = ComModTabs.CREATURESOF_MORROWIND_BLOCKS.get();
		CreativeModeTab items = ComModTabs.CREATURESOF_MORROWIND.get();
		assertEquals("item_group.com.creaturesof_morrowind_blocks ashed_grass [ash_soil, ash_grass, sandstone_etchings, ash_sand, ashed_grass, ancestral_ash]", describe(blocks));
		assertEquals("item_group.com.creaturesof_morrowind ash_yam [ash_zombie_spawn_egg, dunmervillager_spawn_egg, ash_yam, sujamma, skooma, bone_ash, moon_sugar, dunmer_bandit_spawn_egg, apocrypha, black_book, black_book_iii]", describe(items));
		assertEquals(List.of(ComModTabs.CREATURESOF_MORROWIND_BLOCKS.getId()), items.tabsBefore);
	}

	/**
	 * Joins the text of m_40786_(), the m_135815_ of the registry key of m_40787_()'s item, and
	 * the m_135815_ of each item from m_261235_() in order, all separated by spaces. E.g. the
	 * blocks tab gives "item_group.com.creaturesof_morrowind_blocks ashed_grass [ash_soil, ...]".
	 */
	private static String describe(CreativeModeTab tab) {
		return tab.m_40786_().getString() + " " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_() + " "
				+ tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void paintingAndBannerPattern() {
		assertEquals(16, ComModPaintings.TRIBUNALPAINTING.get().m_218908_());
		assertEquals(16, ComModPaintings.TRIBUNALPAINTING.get().m_218909_());
		assertEquals(ComModBannerPatterns.TRIBUNAL.getId().toString(), ComModBannerPatterns.TRIBUNAL.get().m_58579_());
	}

	@Test
	void eatingUsesOneUpAndGivesItsEffectsOnTheServerOnly() {
		eat(ComModItems.ASH_YAM, Map.of(MobEffects.f_19600_, 600));
		eat(ComModItems.MOON_SUGAR, Map.of(MobEffects.f_19596_, 600));
		eat(ComModItems.SKOOMA, Map.of(MobEffects.f_19596_, 1200, MobEffects.f_19600_, 1200, MobEffects.f_19604_, 400));
		eat(ComModItems.SUJAMMA, Map.of(MobEffects.f_19600_, 1200, MobEffects.f_19604_, 400));
	}

	/**
	 * The overworld eater's stack of two must drop to one and carry exactly the mapped durations,
	 * e.g. MOON_SUGAR gives f_19596_ 600 and neither other effect. The eater in the Level built
	 * with true is fed from the same stack and must get none of the three.
	 */
	private void eat(RegistryObject<Item> food, Map<MobEffect, Integer> effects) {
		Player eater = new Player(overworld);
		Player clientEater = new Player(new Level(Level.f_46428_, true));
		ItemStack stack = new ItemStack(food.get(), 2);
		food.get().m_5922_(stack, overworld, eater);
		assertEquals(1, stack.m_41613_());
		food.get().m_5922_(stack, clientEater.m_9236_(), clientEater);
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19604_)) {
			MobEffectInstance given = eater.m_21124_(effect);
			assertEquals(effects.get(effect), given == null ? null : given.m_19557_());
			assertNull(clientEater.m_21124_(effect));
		}
	}

	@Test
	void blackBookSendsItsReaderToApocryphaAndBack() {
		Player reader = new Player(overworld);
		// teleport chooses the destination by the current level, so the second hook, run while the
		// reader is in apocrypha, is expected to bring it back to overworld.
		ComModItems.BLACK_BOOK.get().m_7203_(overworld, reader, InteractionHand.MAIN_HAND);
		assertSame(apocrypha, reader.m_9236_());
		ComModItems.BLACK_BOOK.get().m_5922_(new ItemStack(ComModItems.BLACK_BOOK.get()), apocrypha, reader);
		assertSame(overworld, reader.m_9236_());
	}

	@Test
	void igniterPlacesThePortalOnlyInEmptySpace() {
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos above = ground.m_121945_(Direction.UP);
		assertEquals(InteractionResult.SUCCESS, ComModItems.APOCRYPHA.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(ComModBlocks.APOCRYPHA_PORTAL.get(), overworld.m_8055_(above).m_60734_());
		// With that spot filled, ApocryphaItem's m_46859_ check is false, so the item must return
		// FAIL and leave the soil untouched.
		overworld.m_7731_(above, ComModBlocks.ASH_SOIL.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ComModItems.APOCRYPHA.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(ComModBlocks.ASH_SOIL.get(), overworld.m_8055_(above).m_60734_());
	}

	@Test
	void mobInsideThePortalGoesToApocrypha() {
		Entity mob = ComModEntities.ASH_ZOMBIE.get().m_20615_(overworld);
		// The block's m_7892_ reads only the entity, so a null state and position are enough; a
		// newly made zombie must pass both checks and be moved.
		ComModBlocks.APOCRYPHA_PORTAL.get().m_7892_(null, overworld, null, mob);
		assertSame(apocrypha, mob.m_9236_());
	}
}
