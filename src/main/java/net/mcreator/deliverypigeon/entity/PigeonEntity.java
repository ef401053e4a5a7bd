/*
 * Plain pigeon mob whose behaviour lives in two procedures. Each call of m_6075_ runs the tick
 * procedure with the pigeon's position and the pigeon itself. Interaction runs the right-click
 * procedure with the position and the clicking player.
 */
package net.mcreator.deliverypigeon.entity;

import net.mcreator.deliverypigeon.init.*;
import net.mcreator.deliverypigeon.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class PigeonEntity extends PathfinderMob {
	public PigeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DeliveryPigeonModEntities.PIGEON.get(), world);
	}

	public PigeonEntity(EntityType<PigeonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		PigeonOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is taken from a world flag before super runs, and super's own result is
		// dropped. The procedure therefore runs whatever super returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.f_46443_);
		super.m_6071_(sourceentity, hand);
		PigeonRightClickedOnEntityProcedure.execute(this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeliveryPigeonModEntities.PIGEON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets two attributes to 0.3 and 10, the values the
		// test reads back.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
