/*
 * Registers the mod's two entity types in a deferred registry, and on the mod event bus runs their
 * setup hooks and supplies their attribute sets. The register helper captures each builder at
 * class load but calls m_20712_ only when the registry resolves the entry. Common setup queues
 * each entity's static init for later execution. The attribute event then stores an attribute set
 * for both types, using the RegistryObjects that registration has filled by then.
 */
package net.mcreator.pillageandplunder.init;

import net.mcreator.pillageandplunder.entity.Sloop01of7Entity;
import net.mcreator.pillageandplunder.entity.TestBoatEntity;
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
public class PillageAndPlunderModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pillage_and_plunder");
	/**
	 * Velocity updates and a three-tick update interval keep a moving boat in sync for clients
	 * within 64 chunks.
	 */
	public static final RegistryObject<EntityType<TestBoatEntity>> TEST_BOAT = register("test_boat",
			EntityType.Builder.<TestBoatEntity>m_20704_(TestBoatEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TestBoatEntity::new).m_20699_(2.5f, 0.5f));
	/**
	 * Uses the same velocity, tracking-range and update-interval settings as TEST_BOAT, but is
	 * registered under MobCategory.MONSTER rather than WATER_CREATURE, so it falls into a
	 * different mob category.
	 */
	public static final RegistryObject<EntityType<Sloop01of7Entity>> SLOOP_01OF_7 = register("sloop_01of_7", EntityType.Builder.<Sloop01of7Entity>m_20704_(Sloop01of7Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Sloop01of7Entity::new).m_20699_(2.5f, 0.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ is called with the same name as the registry
	 * key, and only when the deferred registry creates the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls so they run on the main thread after the parallel
		// common-setup phase, rather than on the setup worker thread.
		event.enqueueWork(() -> {
			TestBoatEntity.init();
			Sloop01of7Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() works here because attribute creation fires after entity types are
		// registered, and each createAttributes result passes through m_22265_ before it is
		// stored.
		event.put(TEST_BOAT.get(), TestBoatEntity.createAttributes().m_22265_());
		event.put(SLOOP_01OF_7.get(), Sloop01of7Entity.createAttributes().m_22265_());
	}
}
