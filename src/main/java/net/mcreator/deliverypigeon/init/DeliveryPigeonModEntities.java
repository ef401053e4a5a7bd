/*
 * Declares the two entity types in one deferred register and wires pigeon setup and attributes to
 * mod-bus events; the carrier pigeon's setup and attributes are handled in
 * DeliveryPigeonModGeckoLibEntities instead. Both types share size, tracking range 64 and update
 * interval 3, but differ in mob category.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.entity.CarrierPigeonEntity;
import net.mcreator.deliverypigeon.entity.PigeonEntity;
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
public class DeliveryPigeonModEntities {
	/**
	 * Must stay declared before PIGEON and CARRIER_PIGEON, because static fields initialise in
	 * order and register() reads REGISTRY while those fields are being built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "delivery_pigeon");
	public static final RegistryObject<EntityType<PigeonEntity>> PIGEON = register("pigeon",
			EntityType.Builder.<PigeonEntity>m_20704_(PigeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigeonEntity::new).m_20699_(0.3f, 0.8f));
	public static final RegistryObject<EntityType<CarrierPigeonEntity>> CARRIER_PIGEON = register("carrier_pigeon", EntityType.Builder
			.<CarrierPigeonEntity>m_20704_(CarrierPigeonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CarrierPigeonEntity::new).m_20699_(0.3f, 0.8f));

	/**
	 * The builder is only built when the register calls the supplier, with the registry name
	 * passed as the id to the final build step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call out of the setup event's own dispatch.
		event.enqueueWork(() -> {
			PigeonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the pigeon gets attributes here; PIGEON.get() needs the type to be registered
		// already.
		event.put(PIGEON.get(), PigeonEntity.createAttributes().m_22265_());
	}
}
