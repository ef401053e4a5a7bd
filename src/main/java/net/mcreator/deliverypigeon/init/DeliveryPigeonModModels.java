/*
 * On the client, registers the layer definitions for the pigeon and hawk models under their
 * LAYER_LOCATION keys.
 */
package net.mcreator.deliverypigeon.init;

import net.mcreator.deliverypigeon.client.model.Modelcarrier_Hawk;
import net.mcreator.deliverypigeon.client.model.Modelpigeon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DeliveryPigeonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Any renderer that bakes a layer, as PigeonRenderer does with Modelpigeon.LAYER_LOCATION,
		// needs that key registered here.
		event.registerLayerDefinition(Modelpigeon.LAYER_LOCATION, Modelpigeon::createBodyLayer);
		event.registerLayerDefinition(Modelcarrier_Hawk.LAYER_LOCATION, Modelcarrier_Hawk::createBodyLayer);
	}
}
