/*
 * Name matching is exact and case-sensitive, and no match moves nothing. With several matches, the
 * pigeons in the one-block box at x, y, z end at the last match's position.
 */
package net.mcreator.deliverypigeon.procedures;

import java.util.*;

import net.mcreator.deliverypigeon.entity.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * Moves the pigeon at x, y, z to the player whose name was typed.
 */
public class SendToPlayerProcedure {
	public static void execute(Level world, double x, double y, double z, HashMap<String, Object> guistate) {
		// Throws if guistate holds no text:player_name box.
		String name = ((EditBox) guistate.get("text:player_name")).m_94155_();
		for (Player player : world.m_6907_())
			if (player.m_6302_().equals(name))
				for (PigeonEntity pigeon : world.m_6443_(PigeonEntity.class, new AABB(new BlockPos(x, y, z)), e -> true))
					pigeon.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
