// GeckoLib stand-in
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import java.nio.charset.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	public abstract RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture);

	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Draws no geometry, unlike GeckoLib: it only reads the model and animation files, calls
		// getRenderType with a null buffer, and throws if a requested animation name is missing.
		modelProvider.getModelResource(entity).read();
		JsonObject animations = JsonParser.parseString(new String(modelProvider.getAnimationResource(entity).read(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("animations");
		getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(entity));
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData().controllers) {
			controller.process(!entity.m_20184_().equals(Vec3.f_82478_));
			for (String name : controller.currentAnimationBuilder.animations)
				if (!animations.has(name))
					throw new IllegalStateException("Could not find animation " + name);
		}
	}
}
