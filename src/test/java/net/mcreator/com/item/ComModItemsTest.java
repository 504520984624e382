package net.mcreator.com.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.ExampleHost;
import net.mcreator.com.block.ApocryphaPortalBlock;
import net.mcreator.com.init.ComModBlocks;
import net.mcreator.com.init.ComModEntities;
import net.mcreator.com.init.ComModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ComModItemsTest {
	final MinecraftServer server = new MinecraftServer(null);
	final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	final ServerLevel apocrypha = new ServerLevel(server, ApocryphaPortalBlock.APOCRYPHA);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void eatingUsesOneUpAndGivesItsEffectsOnTheServerOnly() {
		eat(ComModItems.ASH_YAM, Map.of(MobEffects.f_19600_, 600));
		eat(ComModItems.MOON_SUGAR, Map.of(MobEffects.f_19596_, 600));
		eat(ComModItems.SKOOMA, Map.of(MobEffects.f_19596_, 1200, MobEffects.f_19600_, 1200, MobEffects.f_19604_, 400));
		eat(ComModItems.SUJAMMA, Map.of(MobEffects.f_19600_, 1200, MobEffects.f_19604_, 400));
	}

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
		overworld.m_7731_(above, ComModBlocks.ASH_SOIL.get().m_49966_(), 3);
		assertEquals(InteractionResult.FAIL, ComModItems.APOCRYPHA.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(ComModBlocks.ASH_SOIL.get(), overworld.m_8055_(above).m_60734_());
	}

	@Test
	void mobInsideThePortalGoesToApocrypha() {
		Entity mob = ComModEntities.ASH_ZOMBIE.get().m_20615_(overworld);
		ComModBlocks.APOCRYPHA_PORTAL.get().m_7892_(null, overworld, null, mob);
		assertSame(apocrypha, mob.m_9236_());
	}
}
