/*
 * Defines a second model layer that places the same ring-and-column geometry as
 * Modelpooltube_armor_layer_1's body on left_leg, while waist and right_leg are empty pivots.
 * m_6973_ sets nothing, so every part keeps the pose given in createBodyLayer, and m_7695_ draws
 * all three parts.
 */
package net.mcreator.betterbeaches.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelpooltube_armor_layer_2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_beaches", "modelpooltube_armor_layer_2"), "main");
	public final ModelPart waist;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * These names must match the strings passed to m_171599_ in createBodyLayer.
	 */
	public Modelpooltube_armor_layer_2(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box coordinates are Modelpooltube_armor_layer_1's body boxes shifted against this
		// part's pivot (1.9, 12, 0). For example, x is -9.9 + 1.9 = -8, y is -2.5 + 12 = 9.5, and
		// the column's -9.5 + 12 = 2.5, so at rest these boxes land where that body's boxes do.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-9.9F, -2.5F, -7.54F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.02F)).m_171555_(false)
				.m_171514_(14, 19).m_171488_(-3.9F, -7.5F, -12.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-3.9F, -9.5F, -10.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(2.1F, -2.5F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.02F))
				.m_171514_(0, 8).m_171480_().m_171488_(-9.9F, -2.5F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.02F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-9.9F, -2.5F, 3.54F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.02F))
		, PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * This method changes no part, so unlike the first layer nothing here follows the walk or head
	 * values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same arguments; waist and right_leg carry no boxes, so only
		// left_leg adds visible geometry.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
