/*
 * Handles chooser buttons on the server. Once the position passes inWorld, button 0 opens the
 * player-name send menu and button 1 opens the pigeon inventory menu at the pressed position; any
 * other id does nothing.
 */
package net.mcreator.deliverypigeon.network;

import net.mcreator.deliverypigeon.init.*;
import net.mcreator.deliverypigeon.procedures.*;
import net.minecraft.world.entity.player.*;

public class CheckboxesguiButtonMessage extends ButtonMessage {
	public CheckboxesguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!inWorld(entity, x, y, z))
			return;
		if (buttonID == 0)
			OpenMenuProcedure.execute(x, y, z, entity, DeliveryPigeonModMenus.PLAYERGUISEND.get(), "Playerguisend");
		if (buttonID == 1)
			OpenMenuProcedure.execute(x, y, z, entity, DeliveryPigeonModMenus.PIGEONINVENTORY.get(), "Pigeoninventory");
	}
}
