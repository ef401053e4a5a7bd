/*
 * Player send menu. Its static guistate, shared by all instances, is where SendToPlayerProcedure
 * reads the text:player_name EditBox.
 */
package net.mcreator.deliverypigeon.world.inventory;

import java.util.*;

import net.mcreator.deliverypigeon.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PlayerguisendMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PlayerguisendMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeliveryPigeonModMenus.PLAYERGUISEND.get(), id, inv, extraData);
	}
}
