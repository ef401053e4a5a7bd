/*
 * Renders the plain pigeon with the Modelpigeon layer baked from its LAYER_LOCATION and one
 * texture shared by every entity, unlike the carrier pigeon, whose texture is chosen per entity.
 */
package net.mcreator.deliverypigeon.client.renderer;

import net.mcreator.deliverypigeon.client.model.Modelpigeon;
import net.mcreator.deliverypigeon.entity.PigeonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigeonRenderer extends MobRenderer<PigeonEntity, Modelpigeon<PigeonEntity>> {
	public PigeonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigeon<PigeonEntity>(context.m_174023_(Modelpigeon.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PigeonEntity entity) {
		// The entity argument goes unused, so every pigeon gets this same path.
		return new ResourceLocation("delivery_pigeon:textures/entities/pigeon.png");
	}
}
