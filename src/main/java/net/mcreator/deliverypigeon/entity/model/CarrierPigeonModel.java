/*
 * Tells GeckoLib where the carrier pigeon's animation, geometry and texture live; the first two
 * are single files for every entity, while the texture is picked per entity.
 */
package net.mcreator.deliverypigeon.entity.model;

import net.mcreator.deliverypigeon.entity.CarrierPigeonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CarrierPigeonModel extends AnimatedGeoModel<CarrierPigeonEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarrierPigeonEntity entity) {
		return new ResourceLocation("delivery_pigeon", "animations/pigeon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarrierPigeonEntity entity) {
		return new ResourceLocation("delivery_pigeon", "geo/pigeon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarrierPigeonEntity entity) {
		// If getTexture returns "pigeon", the path is textures/entities/pigeon.png; the value must
		// hold only characters ResourceLocation accepts, such as lowercase letters.
		return new ResourceLocation("delivery_pigeon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
