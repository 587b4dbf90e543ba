/*
 * Defines an entity model layer whose only geometry is on "body": a rectangular ring of four
 * boxes, 16 wide and about 15 deep at heights 9.5 to 13.5, with a tall column and a small block in
 * front of it. The other five parts are empty pivots that m_6973_ still rotates from the walk and
 * head values, and m_7695_ draws all six with the same arguments. createBodyLayer and the
 * constructor must agree on every part name.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelpooltube_armor_layer_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_beaches", "modelpooltube_armor_layer_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_shoe;
	public final ModelPart right_shoe;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer, so a rename has to be
	 * made in both places.
	 */
	public Modelpooltube_armor_layer_1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_shoe = root.m_171324_("left_shoe");
		this.right_shoe = root.m_171324_("right_shoe");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// The front and back strips span z -7.54 to -3.54 and 3.54 to 7.54, while the side boxes
		// span -3.5 to 3.5. The 0.02 inflation moves both faces to -3.52, closing the 0.04 gap
		// exactly. The first and fifth boxes sit between m_171480_ and m_171555_(false), unlike
		// their partners, the sixth and fourth, which share the same m_171514_ offsets.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, 9.5F, -7.54F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.02F)).m_171555_(false)
				.m_171514_(14, 19).m_171488_(-2.0F, 4.5F, -12.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.0F, 2.5F, -10.5F, 4.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(4.0F, 9.5F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.02F))
				.m_171514_(0, 8).m_171480_().m_171488_(-8.0F, 9.5F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.02F)).m_171555_(false)
				.m_171514_(0, 0).m_171488_(-8.0F, 9.5F, 3.54F, 16.0F, 4.0F, 4.0F, new CubeDeformation(0.02F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("left_shoe", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_shoe", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two shoes use the same term with opposite signs, so they always hold equal and
		// opposite values. The arms use the rate 0.6662F and differ by a phase of π. All four are
		// multiplied by limbSwingAmount, so a zero amount gives zero rotation.
		this.left_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.right_shoe.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the parts listed here are drawn by this method, each with the same pose stack,
		// buffer, light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_shoe.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
