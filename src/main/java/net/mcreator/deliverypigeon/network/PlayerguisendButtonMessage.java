/*
 * Player send on the server: only button 0 with an accepted position calls SendToPlayerProcedure,
 * which takes the name box from the static PlayerguisendMenu guistate map.
 */
package net.mcreator.deliverypigeon.network;

import net.mcreator.deliverypigeon.procedures.*;
import net.mcreator.deliverypigeon.world.inventory.*;
import net.minecraft.world.entity.player.*;

public class PlayerguisendButtonMessage extends ButtonMessage {
	public PlayerguisendButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && inWorld(entity, x, y, z))
			SendToPlayerProcedure.execute(entity.f_19853_, x, y, z, PlayerguisendMenu.guistate);
	}
}
