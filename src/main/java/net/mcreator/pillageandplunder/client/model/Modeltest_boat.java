/*
 * Builds and draws a static model for any entity type T: a wide flat base, two tall posts with
 * crossbars and struts, a small fitting of thin bars, and flat zero-depth panels. createBodyLayer
 * describes four root parts on a 256 by 256 texture, and two of them carry child parts. The
 * constructor then takes those same four parts out of the baked root by name, and m_7695_ draws
 * them. Nothing moves, because m_6973_ never changes any pose.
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

public class Modeltest_boat<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pillage_and_plunder", "modeltest_boat"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bb_main;

	/**
	 * The names passed here must match the names given to the root parts in createBodyLayer, so
	 * renaming a part on one side only breaks the lookup.
	 */
	public Modeltest_boat(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bone3 = root.m_171324_("bone3");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part made directly on this definition is a root part, and only root parts are kept
		// in fields and drawn in m_7695_.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first cube is the base slab: 40 wide, 6 high and 64 long, spanning x -20 to 20, y -6
		// to 0 and z -56 to 8. The pose offset of 24 on y moves its underside to y 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -6.0F, -56.0F, 40.0F, 6.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-5.0F, -8.0F, -4.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 10.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-1.0F, -2.0F, 8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first cube is a post 4 wide and 78 high, running from y -84 to -6. The two pairs of
		// bars that follow overlap in the middle: at y -17, one bar spans x -18 to 1 and the other
		// spans x -1 to 18.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(84, 83).m_171488_(-2.0F, -84.0F, -34.0F, 4.0F, 78.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -34.0F, -36.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-23.0F, -34.0F, -36.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-18.0F, -17.0F, -73.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(-1.0F, -17.0F, -73.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(-1.0F, -65.0F, -36.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(-18.0F, -65.0F, -36.0F, 19.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The rotation of 0.7854 radians, about 45 degrees on the x axis, turns around a pivot at
		// z -32 inside bone2. This tilts the 35-high strut away from the post.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -51.0F, -16.0F, 4.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -32.0F, 0.7854F, 0.0F, 0.0F));

		// The pose has a zero offset, so these small bars follow bone2's placement and are drawn
		// along with it.
		bone2.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-0.5F, -20.5F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(-6.0F, -19.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(4.0F, -19.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(4.0F, -22.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 26).m_171488_(-6.0F, -22.0F, -6.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(1.0F, -26.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(1.0F, -16.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-2.0F, -16.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-2.0F, -26.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(-1.0F, -26.0F, -6.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 52).m_171488_(-6.0F, -21.0F, -6.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 52).m_171488_(-1.0F, -21.0F, -9.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-2.0F, -12.0F, -10.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part repeats bone2, except that its four 19-wide bars are 18 wide and meet at x 0
		// without overlapping. For example, at y -65 one bar spans x -18 to 0 and the other spans
		// x 0 to 18. Unlike bone2, it carries no fitting of small bars.
		PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(84, 83).m_171488_(-2.0F, -84.0F, -34.0F, 4.0F, 78.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -34.0F, -36.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-23.0F, -34.0F, -36.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 48).m_171488_(-18.0F, -17.0F, -73.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 44).m_171488_(0.0F, -17.0F, -73.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 40).m_171488_(0.0F, -65.0F, -36.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 36).m_171488_(-18.0F, -65.0F, -36.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-2.0F, -51.0F, -16.0F, 4.0F, 35.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -32.0F, 0.7854F, 0.0F, 0.0F));

		// Every cube here has a depth of 0 on z, so each one is a flat panel rather than a box.
		// The two panels at z -36 sit flush with the bars of the posts.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(100, 87).m_171488_(-17.0F, -15.0F, -73.0F, 34.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 70).m_171488_(-17.0F, -63.0F, -36.0F, 34.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 70).m_171488_(-22.0F, -32.0F, -36.0F, 44.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.0F, -70.0F, -39.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-9.0F, -39.0F, -41.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The texture offsets used above, such as 100, 87, assume this 256 by 256 size. A smaller
		// texture would cut off those areas.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so every part keeps its baked pose whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * All four root parts are drawn with the same light, overlay and color, and child parts are
	 * drawn through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
