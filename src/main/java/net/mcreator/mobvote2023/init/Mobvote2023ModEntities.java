/*
 * Registers the crab entity type and, on the mod event bus, hooks common setup and attribute
 * creation for it. The type is built lazily through the deferred register. Common setup then runs
 * CrabEntity.init, and the attribute event binds the crab's attribute set to the registered type.
 */
package net.mcreator.mobvote2023.init;

import net.mcreator.mobvote2023.entity.CrabEntity;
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
public class Mobvote2023ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mobvote2023");
	/**
	 * Builder settings: tracking range 64, update interval 3, velocity updates sent, and
	 * CrabEntity::new reused as the client-side factory.
	 */
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrabEntity::new).m_20699_(0.6f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building happens inside the supplier, so m_20712_ runs only when the register fires, and
		// it receives the same name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers CrabEntity.init to the main thread instead of running it on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			CrabEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
	}
}
