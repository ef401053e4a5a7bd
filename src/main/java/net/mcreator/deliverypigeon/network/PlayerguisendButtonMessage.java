package net.mcreator.deliverypigeon.network;

import net.mcreator.deliverypigeon.procedures.*;
import net.mcreator.deliverypigeon.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class PlayerguisendButtonMessage extends ButtonMessage {
	public PlayerguisendButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			SendToPlayerProcedure.execute(world, x, y, z, PlayerguisendMenu.guistate);
	}
}
