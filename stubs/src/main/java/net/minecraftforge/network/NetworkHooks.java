// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++containerCounter;
		// Builds both menus and sets the client screen in-process, unlike Forge, which sends an
		// open-screen packet.
		player.f_36096_ = containerSupplier.m_7208_(id, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		Player clientPlayer = minecraft.f_91074_;
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(id, clientPlayer.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		clientPlayer.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.create(menu, clientPlayer.m_150109_(), containerSupplier.m_5446_()));
	}
}
