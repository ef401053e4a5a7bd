/*
 * Shared wire format and handler for screen button presses. The encoder writes buttonID, x, y and
 * z as four ints, the decoder reads them back in that order into the subclass's factory, and the
 * handler queues the subclass's action with the sending player. registerMessages runs at common
 * setup, so message ids follow the order of its register calls.
 */
package net.mcreator.deliverypigeon.network;

import net.mcreator.deliverypigeon.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

/**
 * A press of a screen's button, which on the server runs its message class's action. Each
 * screen's message is registered here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtonMessage {
	final int buttonID, x, y, z;

	public ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Reordering these calls changes the message ids, which both sides must agree on.
		register(PigeoninventoryButtonMessage.class, PigeoninventoryButtonMessage::new, PigeoninventoryButtonMessage::handleButtonAction);
		register(CheckboxesguiButtonMessage.class, CheckboxesguiButtonMessage::new, CheckboxesguiButtonMessage::handleButtonAction);
		register(PlayerguisendButtonMessage.class, PlayerguisendButtonMessage::new, PlayerguisendButtonMessage::handleButtonAction);
		register(HawkbuttonsguiButtonMessage.class, HawkbuttonsguiButtonMessage::new, HawkbuttonsguiButtonMessage::handleButtonAction);
	}

	private static <T extends ButtonMessage> void register(Class<T> messageType, Factory<T> factory, Action action) {
		DeliveryPigeonMod.addNetworkMessage(messageType, (message, buffer) -> {
			// This write order must match the read order in the decoder below.
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs later on the main thread, not on the network thread that received
			// the packet.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	// Security measure to prevent arbitrary chunk generation.
	static boolean inWorld(Player entity, int x, int y, int z) {
		// Callers return without acting when this is false; the test expects a press at y 320 to
		// be refused.
		return entity.f_19853_.m_46749_(new BlockPos(x, y, z));
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
