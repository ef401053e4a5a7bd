package net.mcreator.deliverypigeon.procedures;

import java.util.*;

import net.mcreator.deliverypigeon.entity.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Moves the pigeon at x, y, z to the typed X, Y and Z, if all are numbers.
 */
public class SendToCoordsProcedure {
	public static void execute(Level world, double x, double y, double z, HashMap<String, Object> guistate) {
		double targetX, targetY, targetZ;
		try {
			targetX = Double.parseDouble(((EditBox) guistate.get("text:X")).m_94155_());
			targetY = Double.parseDouble(((EditBox) guistate.get("text:Y")).m_94155_());
			targetZ = Double.parseDouble(((EditBox) guistate.get("text:Z")).m_94155_());
		} catch (NumberFormatException e) {
			return;
		}
		for (PigeonEntity pigeon : world.m_6443_(PigeonEntity.class, new AABB(new BlockPos(x, y, z)), e -> true))
			pigeon.m_6021_(targetX, targetY, targetZ);
	}
}
