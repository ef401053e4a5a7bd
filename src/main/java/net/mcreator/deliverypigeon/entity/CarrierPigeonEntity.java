/*
 * Mob that keeps a texture name in its saved tag under Texture and plays GeckoLib animations. Its
 * one controller chooses a looping walk or idle animation from whether the entity is moving, and
 * getFactory gives GeckoLib the per-instance factory that holds that animation state. Spawn
 * placement and attributes are the same as the plain pigeon's.
 */
package net.mcreator.deliverypigeon.entity;

import net.mcreator.deliverypigeon.init.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.builder.ILoopType.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.manager.*;
import software.bernie.geckolib3.util.*;

public class CarrierPigeonEntity extends PathfinderMob implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Defaults to carrier_pigeon; only a loaded tag that contains Texture replaces it.
	 */
	private String texture = "carrier_pigeon";

	public CarrierPigeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry entry.
		this(DeliveryPigeonModEntities.CARRIER_PIGEON.get(), world);
	}

	public CarrierPigeonEntity(EntityType<CarrierPigeonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without Texture leaves the current value in place.
		if (compound.m_128441_("Texture"))
			this.texture = compound.m_128461_("Texture");
	}

	public static void init() {
		SpawnPlacements.m_21754_(DeliveryPigeonModEntities.CARRIER_PIGEON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Four is GeckoLib's transition length in ticks when the chosen animation changes.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, event -> {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.pigeon.walk" : "animation.pigeon.idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
