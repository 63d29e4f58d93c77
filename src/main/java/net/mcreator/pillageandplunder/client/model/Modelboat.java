/*
 * Defines a textured entity model made of one root part holding fifteen boxes on a 256 by 256
 * texture. createBodyLayer describes the boxes and their poses, the game bakes that description
 * into a ModelPart tree, and the constructor picks the bb_main child out of it. Rendering then
 * draws that one part and every box under it. Nothing is animated, so each frame shows the same
 * fixed shape, placed only by the pose stack the caller passes in.
 */
package net.mcreator.pillageandplunder.client.model;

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

public class Modelboat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; whatever bakes the model must use this same key to pair it with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pillage_and_plunder", "modelboat"), "main");
	public final ModelPart bb_main;

	public Modelboat(ModelPart root) {
		// Looks the baked child up by name, so this string must equal the one added in
		// createBodyLayer or the lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no boxes of its own and is offset 24 units along y; every child below
		// inherits that offset, so child y values near zero end up near 24 in model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child gives a texture offset in the sheet, a box as corner plus size, then a pivot
		// offset and rotations in radians; this box spans x -5 to 5 and z -7 to 1, and the pivot
		// at z -42 moves it to z -49 to -41.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(85, 66).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -42.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -4.0F, -5.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, -42.0F, 0.0F, 0.0F, 0.0F));

		// 1.5708 radians is a quarter turn, so this 1 by 4 by 4 box is turned 90 degrees about the
		// y axis around its pivot.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -5.0F, 1.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -8.0F, -42.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(25, 82).m_171488_(0.0F, -4.0F, -5.0F, 1.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -8.0F, -53.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(68, 66).m_171488_(0.0F, -4.0F, -5.0F, 1.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -13.0F, -53.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -5.0F, 1.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -8.0F, -53.0F, 0.0F, 0.0F, 1.5708F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(0.0F, -4.0F, -5.0F, 1.0F, 4.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -8.0F, -53.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 66).m_171488_(-5.0F, -2.0F, -5.0F, 10.0F, 2.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// The quarter turn about x lays this 56-long box, which extends from its pivot along
		// negative y, flat along the z axis.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.0F, -56.0F, -1.0F, 2.0F, 56.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -21.0F, 7.0F, 1.5708F, 0.0F, 0.0F));

		// Unrotated, this 60-tall box runs from y -62 to -2 relative to the root once its pivot
		// offset is added.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -60.0F, -1.0F, 2.0F, 60.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -19.0F, 0.0F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(10.0F, -6.0F, -40.0F, 2.0F, 6.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -11.0F, 0.0F, 0.0F, 0.0F));

		// This box and the next share size and rotation and differ only in texture offset and
		// pivot z (-63 against 3); each turns a 24-long piece a quarter turn about y.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(10.0F, -6.0F, 0.0F, 2.0F, 6.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -1.0F, -63.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(10.0F, -6.0F, 0.0F, 2.0F, 6.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -1.0F, 3.0F, 0.0F, -1.5708F, 0.0F));

		// Same 2 by 6 by 64 box as cube_r11 but pivoted at x -24 instead of 2, so its x span is
		// -14 to -12 against 12 to 14.
		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(68, 72).m_171488_(10.0F, -6.0F, -40.0F, 2.0F, 6.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, -1.0F, -11.0F, 0.0F, 0.0F, 0.0F));

		// Widest box, 24 by 2 by 64; with the pivot at z -11 it spans x -12 to 12 and z -51 to 13.
		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -2.0F, -40.0F, 24.0F, 2.0F, 64.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -11.0F, 0.0F, 0.0F, 0.0F));
		// The texture offsets above are measured against this 256 by 256 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so entity movement, age and head angles never change the parts' poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws bb_main with the given light, overlay and color, and its child boxes follow under the
	 * current pose stack transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
