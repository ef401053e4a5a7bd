/*
 * Mod entry point: constructing it registers the entity, item and menu registries on the mod event
 * bus and then starts GeckoLib. The class owns the one network channel that message classes join
 * through addNetworkMessage.
 */
package net.mcreator.deliverypigeon;

import java.util.function.*;

import net.mcreator.deliverypigeon.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import software.bernie.geckolib3.*;

@Mod("delivery_pigeon")
public class DeliveryPigeonMod {
	/**
	 * The supplied version and both predicates use the string "1", so a peer reporting any other
	 * version fails the check.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("delivery_pigeon", "delivery_pigeon"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public DeliveryPigeonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeliveryPigeonModEntities.REGISTRY.register(bus);
		DeliveryPigeonModItems.REGISTRY.register(bus);
		DeliveryPigeonModMenus.REGISTRY.register(bus);
		GeckoLib.initialize();
	}

	/**
	 * Ids count up from zero in call order, so client and server must register the same messages
	 * in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
