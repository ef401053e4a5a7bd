/*
 * On the client, binds each registered entity type to its renderer constructor, so PigeonRenderer
 * draws pigeons and CarrierPigeonRenderer draws carrier pigeons.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.client.renderer.CarrierPigeonRenderer;
import net.mcreator.deliverypigeon.client.renderer.PigeonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeliveryPigeonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passes constructor references; the renderers themselves are created from these
		// factories, not inside this method.
		event.registerEntityRenderer(DeliveryPigeonModEntities.PIGEON.get(), PigeonRenderer::new);
		event.registerEntityRenderer(DeliveryPigeonModEntities.CARRIER_PIGEON.get(), CarrierPigeonRenderer::new);
	}
}
