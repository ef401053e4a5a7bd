/*
 * Builds and animates a six-part hawk model for entities. createBodyLayer describes each part's
 * cubes, texture offsets and pivot. The constructor pulls those same six named parts back out of
 * the baked root, the render method draws them, and the per-frame method turns the head, legs and
 * wings from the entity's look angles and limb swing. LAYER_LOCATION is the key under which
 * DeliveryPigeonModModels registers createBodyLayer, so the baked root that reaches the
 * constructor comes from that layer.
 */
package net.mcreator.deliverypigeon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcarrier_Hawk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition; the model id and the "main" layer name
	 * together must match wherever the layer is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("delivery_pigeon", "modelcarrier_hawk"), "main");
	public final ModelPart body;
	public final ModelPart rwing;
	public final ModelPart lwing;
	public final ModelPart head;
	public final ModelPart rLeg;
	public final ModelPart lLeg;

	/**
	 * Each string must match a part name given in createBodyLayer; renaming a part in one place
	 * and not the other breaks the lookup.
	 */
	public Modelcarrier_Hawk(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rwing = root.m_171324_("rwing");
		this.lwing = root.m_171324_("lwing");
		this.head = root.m_171324_("head");
		this.rLeg = root.m_171324_("rLeg");
		this.lLeg = root.m_171324_("lLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and both legs share the pivot 0, 24, 0, so their cube coordinates are offsets from
		// one common point; the second body cube sits further back along z than the first.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -6.0F, -1.5F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 14).m_171488_(-2.0F, -5.5F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two wings are mirror images: pivots at x -3 and 3, tilts of equal size and opposite
		// sign, and identical cube sizes, but separate texture offsets.
		partdefinition.m_171599_("rwing", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(-0.5F, 0.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 19.0F, 1.0F, 0.0F, 0.0F, 0.0436F));

		partdefinition.m_171599_("lwing", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 21).m_171488_(-0.5F, 0.0F, 1.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 19.0F, 1.0F, 0.0F, 0.0F, -0.0436F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -2.25F, -0.85F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 9).m_171488_(-1.0F, -0.25F, -1.65F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.25F, -0.85F));

		// Both legs read the same texture region; under box mapping a 1 by 2 by 1 cube unwraps to
		// 4 by 3 texels, so from 28, 29 it ends exactly at the 32 texel edge.
		partdefinition.m_171599_("rLeg", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-2.0F, -1.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("lLeg", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(1.0F, -1.6F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 32 by 32 is the texture size that every offset above must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws all six parts with the same light, overlay and colour; the parts are top-level
	 * siblings, so each is drawn separately rather than through a parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		rwing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		lwing.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		rLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
		lLeg.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, e.g. a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs use the same term with opposite signs, so they swing as mirror images; with
		// limbSwingAmount 0 all four rotations set here become 0.
		this.lLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The right wing's phase is shifted by pi from the left wing's, and both wings run at
		// 0.6662 of the legs' rate.
		this.rwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.rLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.lwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
