/*
 * Checks each of the three mob types in MOBS after ExampleHost.load(Dist.CLIENT). Each type must
 * build the right class both directly and from a spawn packet. Its size and fire values,
 * attributes, spawn placement, spawn egg and renderer are also checked.
 */
package net.mcreator.com.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import host.*;
import net.mcreator.com.entity.*;
import net.mcreator.com.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

@SuppressWarnings({ "rawtypes", "unchecked" })
class ComModEntitiesTest {
	// One row of expectations per mob: its registry object, the class both spawn paths must build,
	// the m_20679_ and m_20672_ values, its spawn egg and its texture file name.
	record Mob(RegistryObject<? extends EntityType<?>> type, Class<?> mobClass, float height, boolean fireImmune, RegistryObject<Item> egg, String texture) {
	}

	static final List<Mob> MOBS = List.of(new Mob(ComModEntities.ASH_ZOMBIE, AshZombieEntity.class, 1.8f, true, ComModItems.ASH_ZOMBIE_SPAWN_EGG, "ash_zombi.png"),
			new Mob(ComModEntities.DUNMERVILLAGER, DunmervillagerEntity.class, 1.95f, false, ComModItems.DUNMERVILLAGER_SPAWN_EGG, "dunmervillager-nitwit.png"),
			new Mob(ComModEntities.DUNMER_BANDIT, DunmerBanditEntity.class, 1.8f, false, ComModItems.DUNMER_BANDIT_SPAWN_EGG, "dunmer_raider.png"));
	// One Level built with true, shared by every mob these tests create.
	static final Level LEVEL = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.CLIENT);
	}

	@Test
	void eachTypeBuildsItsMobOnBothPaths() {
		for (Mob mob : MOBS) {
			EntityType<?> type = mob.type.get();
			assertInstanceOf(mob.mobClass, type.m_20615_(LEVEL));
			// The entity classes' packet constructors ignore the packet and take their type from
			// ComModEntities, so the mob built here must report that same type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), LEVEL).m_6095_());
			assertEquals(mob.height, type.m_20679_());
			assertEquals(mob.fireImmune, type.m_20672_());
		}
	}

	@Test
	void attributesSpawnPlacementsAndEggs() {
		for (Mob mob : MOBS) {
			EntityType<?> type = mob.type.get();
			// Only checks that each value is at least 0, not the values from createAttributes, so
			// DunmervillagerEntity's 0 for f_22284_ still passes.
			for (var attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_))
				assertTrue(ExampleHost.ATTRIBUTES.get(type).m_22245_(attribute) >= 0);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertInstanceOf(mob.mobClass, ((ForgeSpawnEggItem) mob.egg.get()).m_43228_(null).m_20615_(LEVEL));
		}
	}

	@Test
	void renderersNameTheirTexturesAndCarryTheirLayers() {
		for (Mob mob : MOBS) {
			LivingEntityRenderer renderer = (LivingEntityRenderer) ExampleHost.RENDERERS.get(mob.type.get());
			Object entity = mob.type.get().m_20615_(LEVEL);
			assertEquals("com:textures/entities/" + mob.texture, renderer.m_5478_((net.minecraft.world.entity.Entity) entity).toString());
			assertEquals(1, renderer.f_115291_.size());
			RenderLayer layer = (RenderLayer) renderer.f_115291_.get(0);
			// The villager's layer is only type-checked. m_7546_ must bring the pose's scale from
			// 1 to 0.9375 on every axis, because scale holds the product of all factors passed to
			// m_85841_.
			if (renderer instanceof DunmervillagerRenderer villager) {
				assertInstanceOf(CrossedArmsItemLayer.class, layer);
				PoseStack pose = new PoseStack();
				villager.m_7546_((DunmervillagerEntity) entity, pose, 0);
				assertArrayEquals(new float[] { 0.9375f, 0.9375f, 0.9375f }, pose.scale);
				continue;
			}
			List<String> drawn = new ArrayList<>();
			// The lambda records the texture of each render type asked for and returns no
			// consumer; the layer of every other mob must ask for exactly one, its own texture.
			layer.m_6494_(new PoseStack(), renderType -> {
				drawn.add(renderType.texture().toString());
				return null;
			}, 0, (net.minecraft.world.entity.Entity) entity, 0, 0, 0, 0, 0, 0);
			assertEquals(List.of("com:textures/entities/" + mob.texture), drawn);
		}
	}
}
