/*
 * Registers three mob types in the "com" namespace and wires them into two mod-bus setup steps.
 * Each static builder is wrapped by register, so a type is only built when registration runs.
 * Common setup then calls each entity's init, and attribute creation attaches the attribute map
 * each entity class supplies. Both handlers call get() on the registry objects, so they rely on
 * registration having finished.
 */
package net.mcreator.com.init;

import net.mcreator.com.entity.AshZombieEntity;
import net.mcreator.com.entity.DunmerBanditEntity;
import net.mcreator.com.entity.DunmervillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ComModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "com");
	/**
	 * All three types share the MONSTER category, tracking range 64 and update interval 3; only
	 * ASH_ZOMBIE also calls m_20719_.
	 */
	public static final RegistryObject<EntityType<AshZombieEntity>> ASH_ZOMBIE = register("ash_zombie",
			EntityType.Builder.<AshZombieEntity>m_20704_(AshZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AshZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DunmervillagerEntity>> DUNMERVILLAGER = register("dunmervillager",
			EntityType.Builder.<DunmervillagerEntity>m_20704_(DunmervillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DunmervillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DunmerBanditEntity>> DUNMER_BANDIT = register("dunmer_bandit",
			EntityType.Builder.<DunmerBanditEntity>m_20704_(DunmerBanditEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DunmerBanditEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in a supplier, so m_20712_ receives the registry name only when
	 * registration invokes it.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup phase and runs
		// them one after another.
		event.enqueueWork(() -> {
			AshZombieEntity.init();
			DunmervillagerEntity.init();
			DunmerBanditEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every registered type needs an entry here. m_22265_ turns the object from
		// createAttributes into the value event.put stores for that type.
		event.put(ASH_ZOMBIE.get(), AshZombieEntity.createAttributes().m_22265_());
		event.put(DUNMERVILLAGER.get(), DunmervillagerEntity.createAttributes().m_22265_());
		event.put(DUNMER_BANDIT.get(), DunmerBanditEntity.createAttributes().m_22265_());
	}
}
