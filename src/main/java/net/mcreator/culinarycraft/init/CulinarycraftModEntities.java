/*
 * Registers two monster entity types, supplies their default attributes and runs their static
 * setup, all through mod-bus events. The builders are assembled when the class loads, but each
 * becomes an EntityType only when the entity registry calls its supplier. Setup and attribute
 * events later read those types through get().
 */
package net.mcreator.culinarycraft.init;

import net.mcreator.culinarycraft.entity.ThefEntity;
import net.mcreator.culinarycraft.entity.VegmanEntity;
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
public class CulinarycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "culinarycraft");
	/**
	 * VegmanEntity::new serves as both the server factory and the custom client factory. THEF
	 * below follows the same pattern but with twice the tracking range, 120 against 60.
	 */
	public static final RegistryObject<EntityType<VegmanEntity>> VEGMAN = register("vegman",
			EntityType.Builder.<VegmanEntity>m_20704_(VegmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(VegmanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThefEntity>> THEF = register("thef",
			EntityType.Builder.<ThefEntity>m_20704_(ThefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(ThefEntity::new)

					.m_20719_().m_20699_(0.75f, 10.25f));

	/**
	 * The builder is finished with m_20712_ inside the supplier, using the registry name, so the
	 * type is built only during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, after the parallel common setup.
		event.enqueueWork(() -> {
			VegmanEntity.init();
			ThefEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every entity type registered above needs an entry here. This event fires after
		// registration, so get() is valid.
		event.put(VEGMAN.get(), VegmanEntity.createAttributes().m_22265_());
		event.put(THEF.get(), ThefEntity.createAttributes().m_22265_());
	}
}
