/*
 * Renders the carrier pigeon through GeckoLib, taking geometry, animation and texture from
 * CarrierPigeonModel and drawing entities at half size when m_6162_ is true, by scaling the pose
 * stack while the render type is chosen.
 */
package net.mcreator.deliverypigeon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.deliverypigeon.entity.CarrierPigeonEntity;
import net.mcreator.deliverypigeon.entity.model.CarrierPigeonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class CarrierPigeonRenderer extends GeoEntityRenderer<CarrierPigeonEntity> {
	public CarrierPigeonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CarrierPigeonModel());
		// Same 0.3 that PigeonRenderer passes to its superclass, so both birds match on this
		// value.
		this.f_114477_ = 0.3f;
	}

	@Override
	public RenderType getRenderType(CarrierPigeonEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Scales the passed stack in place rather than a copy, so when m_6162_ is true a cube 4
		// units wide draws 2 wide; the texture comes from getTextureLocation, not the
		// textureLocation argument.
		if (!animatable.m_6162_()) {
			stack.m_85841_(1f, 1f, 1f);
		} else {
			stack.m_85841_(0.5f, 0.5f, 0.5f);
		}
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
