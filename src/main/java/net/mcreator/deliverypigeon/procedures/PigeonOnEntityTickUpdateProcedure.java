/*
 * Each call pins the entity at the given x, y, z and zeroes its motion, but only while its
 * stayinplacebool variable equals 1.
 */
package net.mcreator.deliverypigeon.procedures;

import net.mcreator.deliverypigeon.network.DeliveryPigeonModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class PigeonOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity has no such capability, a fresh PlayerVariables default is checked
		// instead.
		if ((entity.getCapability(DeliveryPigeonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DeliveryPigeonModVariables.PlayerVariables())).stayinplacebool == 1) {
			entity.m_6021_(x, y, z);
			// Server players also get the position sent through f_8906_, with their current
			// rotation kept.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
