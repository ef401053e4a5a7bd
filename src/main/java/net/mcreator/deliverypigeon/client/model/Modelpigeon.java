/*
 * Fixed single-cube model with no animation code. createBodyLayer defines a part named body on a
 * 32 by 32 texture, the constructor keeps root's body part, and rendering passes every argument on
 * to that part.
 */
package net.mcreator.deliverypigeon.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelpigeon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("delivery_pigeon", "modelpigeon"), "main");
	public final ModelPart body;

	public Modelpigeon(ModelPart root) {
		// This name must stay equal to the one given in createBodyLayer.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube is 5 wide, 5 high and 4 deep from corner (-2.5, -6, -1.5). It therefore spans x
		// -2.5 to 2.5, y -6 to -1 and z -1.5 to 2.5, with the part placed at y 24.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.0F, -1.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
