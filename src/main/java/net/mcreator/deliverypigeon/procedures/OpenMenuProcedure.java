/*
 * Opens a menu for a server player and ignores any other entity. The block position goes to
 * NetworkHooks.openScreen, which sends it to the client. It is also written into the buffer the
 * server-side menu is built from, so both sides read the same position.
 */
package net.mcreator.deliverypigeon.procedures;

import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.network.*;

public class OpenMenuProcedure {
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> menu, String title) {
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos floors the doubles to a block.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
