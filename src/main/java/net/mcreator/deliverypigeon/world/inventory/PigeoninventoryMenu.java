/*
 * Coordinate send menu. Its static guistate is the map from which SendToCoordsProcedure reads the
 * EditBoxes under text:X, text:Y and text:Z.
 */
package net.mcreator.deliverypigeon.world.inventory;

import java.util.*;

import net.mcreator.deliverypigeon.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class PigeoninventoryMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PigeoninventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DeliveryPigeonModMenus.PIGEONINVENTORY.get(), id, inv, extraData);
	}
}
