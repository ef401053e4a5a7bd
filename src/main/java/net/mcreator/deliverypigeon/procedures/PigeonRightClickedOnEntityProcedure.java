package net.mcreator.deliverypigeon.procedures;

import net.mcreator.deliverypigeon.init.DeliveryPigeonModMenus;
import net.minecraft.world.entity.Entity;

/**
 * Opens the checkboxesgui menu for the clicking player at the pigeon's block position.
 */
public class PigeonRightClickedOnEntityProcedure {
	public static void execute(double x, double y, double z, Entity sourceentity) {
		OpenMenuProcedure.execute(x, y, z, sourceentity, DeliveryPigeonModMenus.CHECKBOXESGUI.get(), "Checkboxesgui");
	}
}
