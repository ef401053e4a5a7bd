/*
 * Hawk chooser presses reuse the checkboxesgui handler whole, position check included, so a change
 * there applies here too.
 */
package net.mcreator.deliverypigeon.network;

import net.minecraft.world.entity.player.*;

public class HawkbuttonsguiButtonMessage extends ButtonMessage {
	public HawkbuttonsguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	// The same two buttons as checkboxesgui.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		CheckboxesguiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
