/*
 * Handles the carrier pigeon's side of startup: it attaches the spawn egg register to the mod bus
 * at construction, runs CarrierPigeonEntity.init during common setup and supplies the carrier
 * pigeon's attributes. It mirrors what DeliveryPigeonModEntities does for the plain pigeon.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.entity.CarrierPigeonEntity;
import net.mcreator.deliverypigeon.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(modid = "delivery_pigeon", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeliveryPigeonModGeckoLibEntities {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// Runs at mod construction so the egg register is on the bus before item registration
		// takes place.
		event.enqueueWork(() -> {
			// Register Geckolib spawn eggs
			GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CarrierPigeonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DeliveryPigeonModEntities.CARRIER_PIGEON.get(), CarrierPigeonEntity.createAttributes().m_22265_());
	}
}
