/*
 * Defines a fixed, unanimated sailing-vessel model as a tree of boxes and renders it.
 * createBodyLayer describes the whole mesh once: eight top-level parts, four of which own rotated
 * child boxes. Through their parent offsets, the hull and rigging parts are laid out symmetrically
 * about x = 0. The constructor receives a root part, looks up the eight parts by the same names
 * and stores them. m_7695_ draws those eight parts with identical light, overlay and colour
 * arguments, and m_6973_ leaves every pose as it was built.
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

public class Modelbetterboat<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the pillage_and_plunder namespace, the modelbetterboat path and the layer
	 * name main; being static and final, one object is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pillage_and_plunder", "modelbetterboat"), "main");
	/**
	 * Handles to the eight top-level parts, each set once in the constructor and drawn by m_7695_;
	 * child boxes such as cube_r1 are not stored here and are reached only through these parents.
	 */
	public final ModelPart RiggingA;
	public final ModelPart MastBooms;
	public final ModelPart Sails;
	public final ModelPart Rudder;
	public final ModelPart Mid_Line;
	public final ModelPart HullB;
	public final ModelPart HullA;
	public final ModelPart Helm;

	public Modelbetterboat(ModelPart root) {
		// Each string matches a top-level name given to m_171599_ in createBodyLayer, so renaming
		// a part there means changing the matching string here as well.
		this.RiggingA = root.m_171324_("RiggingA");
		this.MastBooms = root.m_171324_("MastBooms");
		this.Sails = root.m_171324_("Sails");
		this.Rudder = root.m_171324_("Rudder");
		this.Mid_Line = root.m_171324_("Mid_Line");
		this.HullB = root.m_171324_("HullB");
		this.HullA = root.m_171324_("HullA");
		this.Helm = root.m_171324_("Helm");
	}

	/**
	 * Static, so it needs no instance; it only describes geometry and returns the definition built
	 * from the mesh and the two trailing 512 values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below hangs off this root. Only parts that receive children are
		// kept in locals, while Rudder, HullB and HullA are added without one.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two long boxes span x 23..25 and -29..-27, which centres them on x = -2, and the
		// part offset of 2.0 moves that centre onto x = 0. The same -2 axis holds for the paired
		// children below: for example, cube_r20 covers x -14..-13 and cube_r34 covers 9..10.
		PartDefinition RiggingA = partdefinition.m_171599_("RiggingA", CubeListBuilder.m_171558_()
				.m_171514_(336, 438).m_171488_(23.0F, 74.0293F, -25.9946F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(304, 438).m_171488_(-29.0F, 74.0293F, -25.9946F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -56.0293F, -14.5054F));

		// cube_r1 is the right-hand twin of cube_r15. Both use the number pair 156, 447 and sit at
		// y 40.0293, and once their box extents -1..0 and 0..1 are added to x 16.5 and -20.5 they
		// cover 15.5..16.5 and -20.5..-19.5, mirrored about -2. It is the only rung wrapped in
		// m_171480_ and m_171555_(false), the same wrapping used on cube_r41 and cube_r42.
		RiggingA.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(156, 447).m_171480_().m_171488_(-1.0F, 11.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.5F, 40.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are thin lines tilted almost a half turn about x (3.098 and 3.0543
		// radians) with a small -0.1309 yaw, both anchored at z -33.5.
		RiggingA.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(406, 118).m_171488_(-0.5F, -0.5F, -11.5F, 1.0F, 1.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -33.5F, 3.098F, -0.1309F, 0.0F));

		RiggingA.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(134, 296).m_171488_(-0.5F, -0.5F, -11.5F, 1.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 10.5F, -33.5F, 3.0543F, -0.1309F, 0.0F));

		// cube_r4 and cube_r5 sit far forward at z -80 and -73.5, pitched -2.2689 and -2.618
		// radians respectively.
		RiggingA.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(432, 224).m_171488_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 45.0F, -80.0F, -2.2689F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(436, 0).m_171488_(-0.5F, -0.5F, -7.5F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 54.0F, -73.5F, -2.618F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 each combine two nonzero angles. cube_r8 and cube_r9 form a pair:
		// their x offsets 4.0776 and -8.0776 average to -2, and their yaw flips sign between 2.618
		// and -2.618.
		RiggingA.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(138, 425).m_171488_(-0.5F, -0.5F, -13.5F, 1.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5776F, 55.7972F, -58.0479F, 0.9599F, -1.3963F, 0.0F));

		RiggingA.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(348, 83).m_171488_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.5776F, 67.2972F, -42.0479F, 0.3491F, -1.9199F, 0.0F));

		RiggingA.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(318, 110).m_171488_(-0.5F, -0.5F, -13.5F, 1.0F, 1.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0776F, 46.7972F, 35.4521F, -0.6545F, 2.618F, 0.0F));

		RiggingA.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(348, 0).m_171488_(-0.5F, -0.5F, -13.5F, 1.0F, 1.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0776F, 46.7972F, 35.4521F, -0.6545F, -2.618F, 0.0F));

		// Left rungs cube_r10 to cube_r19: each step raises y by 5 (15.0293, 20.0293, up to
		// 60.0293) and moves x outward. Meanwhile the third size grows 4, 4, 6, 6, 8, 8, 8, 10,
		// 12, 12, so the rungs lengthen as y increases. Their right-hand counterparts are cube_r24
		// to cube_r32 plus cube_r1.
		RiggingA.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(144, 320).m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 15.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(134, 320).m_171488_(0.0F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.5F, 20.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(412, 244).m_171488_(0.0F, 11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, 25.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(366, 317).m_171488_(0.0F, 11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 30.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(138, 447).m_171488_(0.0F, 11.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.0F, 35.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(156, 447).m_171488_(0.0F, 11.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.5F, 40.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(442, 434).m_171488_(0.0F, 11.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-22.0F, 45.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(304, 425).m_171488_(0.0F, 11.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 50.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(368, 438).m_171488_(0.0F, 11.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.0F, 55.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(442, 46).m_171488_(0.0F, 11.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 60.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		// cube_r20 to cube_r23 share the pivot x -13, y 32.0293 and a 0.3491 roll about z.
		// cube_r22 and cube_r23 add opposite 0.0873 pitches at z -20.9946 and -16.9946, so the two
		// longer bars lean apart. cube_r33 to cube_r36 repeat this group at x 9 with the roll
		// negated.
		RiggingA.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(128, 331).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 51.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 32.0293F, -17.9946F, 0.0F, 0.0F, 0.3491F));

		RiggingA.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(124, 331).m_171488_(-1.0F, -6.0F, 0.0F, 1.0F, 51.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 32.0293F, -20.9946F, 0.0F, 0.0F, 0.3491F));

		RiggingA.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(84, 396).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 68.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 32.0293F, -20.9946F, -0.0873F, 0.0F, 0.3491F));

		RiggingA.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(76, 396).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 68.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 32.0293F, -16.9946F, 0.0873F, 0.0F, 0.3491F));

		// Right rungs mirror the left ones about x = -2: cube_r24 at 7.5 gives the box 6.5..7.5,
		// matching cube_r10's -11.5..-10.5. This run skips y 40.0293, jumping from cube_r28 at
		// 35.0293 to cube_r29 at 45.0293, because cube_r1 fills that slot.
		RiggingA.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(182, 316).m_171488_(-1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 15.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(154, 320).m_171488_(-1.0F, 11.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 20.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(206, 450).m_171488_(-1.0F, 11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 25.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(192, 450).m_171488_(-1.0F, 11.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 30.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(174, 450).m_171488_(-1.0F, 11.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(15.0F, 35.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(442, 443).m_171488_(-1.0F, 11.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 45.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(442, 423).m_171488_(-1.0F, 11.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 50.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(442, 59).m_171488_(-1.0F, 11.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 55.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(442, 33).m_171488_(-1.0F, 11.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(24.0F, 60.0293F, -18.9946F, 0.0F, 0.0F, 0.0F));

		RiggingA.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(92, 396).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 68.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 32.0293F, -16.9946F, 0.0873F, 0.0F, -0.3491F));

		RiggingA.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(188, 264).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 51.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 32.0293F, -20.9946F, 0.0F, 0.0F, -0.3491F));

		RiggingA.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(188, 264).m_171488_(0.0F, -6.0F, 0.0F, 1.0F, 51.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 32.0293F, -17.9946F, 0.0F, 0.0F, -0.3491F));

		RiggingA.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(68, 396).m_171488_(-1.0F, -23.0F, -1.0F, 2.0F, 68.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 32.0293F, -20.9946F, -0.0873F, 0.0F, -0.3491F));

		// MastBooms is built with an empty builder, so it holds no boxes of its own and only
		// carries the offset 0, -60, 40 for its four children.
		PartDefinition MastBooms = partdefinition.m_171599_("MastBooms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -60.0F, 40.0F));

		// cube_r37 and cube_r38 share a 0.1309 tilt and differ only by 45 in y and by length, 63
		// against 69. With the parent y of -60, cube_r38's pivot lands at y -15.
		MastBooms.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 264).m_171488_(-2.0F, -2.0F, -43.0F, 4.0F, 4.0F, 63.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -33.5F, 0.1309F, 0.0F, 0.0F));

		MastBooms.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(192, 252).m_171488_(-2.0F, -2.0F, -43.0F, 4.0F, 4.0F, 69.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, -33.5F, 0.1309F, 0.0F, 0.0F));

		// A pitch of -1.5708, a quarter turn about x, swings a box's long z extent onto the y
		// axis. This stands cube_r40's 90-long box upright at local y 68, which becomes 8 after
		// the parent offset.
		MastBooms.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(436, 17).m_171488_(-2.0F, -2.0F, -17.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -73.5F, -1.5708F, 0.0F, 0.0F));

		MastBooms.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(-3.0F, -3.0F, -65.0F, 6.0F, 6.0F, 90.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 68.0F, -73.5F, -1.5708F, 0.0F, 0.0F));

		// Sails is also an empty grouping part. Its y of -15 puts cube_r43, whose local pose
		// equals cube_r37's, on the same point as cube_r38: 0, -15, 6.5 once each parent offset is
		// added. That sheet and the lower boom therefore share one pivot and one 0.1309 tilt.
		PartDefinition Sails = partdefinition.m_171599_("Sails", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.0F, 40.0F));

		// Each sail box has a zero first size, so it is a flat sheet with no thickness in x.
		// cube_r41 and cube_r42 are the negative-x copies of cube_r44 and cube_r45, with the same
		// number pairs, negated x offsets and negated yaws. Within this part, only these two are
		// wrapped in m_171480_ and m_171555_(false).
		Sails.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(382, 317).m_171480_().m_171488_(0.0F, -24.0F, -11.5F, 0.0F, 48.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.9618F, -16.3026F, -109.0028F, -0.5236F, -0.1309F, 0.0F));

		Sails.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(356, 154).m_171480_().m_171488_(0.0F, -24.0F, -11.5F, 0.0F, 48.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.9777F, -5.3026F, -100.395F, -0.5236F, -0.0873F, 0.0F));

		Sails.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(224, 0).m_171488_(0.0F, -46.0F, -37.0F, 0.0F, 48.0F, 62.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -33.5F, 0.1309F, 0.0F, 0.0F));

		Sails.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(382, 317).m_171488_(0.0F, -24.0F, -11.5F, 0.0F, 48.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9618F, -16.3026F, -109.0028F, -0.5236F, 0.1309F, 0.0F));

		Sails.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(356, 154).m_171488_(0.0F, -24.0F, -11.5F, 0.0F, 48.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9777F, -5.3026F, -100.395F, -0.5236F, 0.0873F, 0.0F));

		// Rudder has no children, so it is not held in a local. Its boxes cover z 38.5..48.5, and
		// the -31 offset shifts them to 7.5..17.5.
		partdefinition.m_171599_("Rudder", CubeListBuilder.m_171558_().m_171514_(352, 317).m_171488_(-1.0F, 6.0F, 38.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(338, 317).m_171488_(-1.0F, -1.0F, 38.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 86).m_171488_(-1.0F, -3.0F, 43.5F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, -31.0F));

		// Mid_Line holds one 76-long base box plus two upright blocks spanning z 41.5 to 47.5, all
		// shifted by y 13 and z -37.
		PartDefinition Mid_Line = partdefinition.m_171599_("Mid_Line", CubeListBuilder.m_171558_()
				.m_171514_(192, 168).m_171488_(-3.0F, 14.0F, -34.5F, 6.0F, 8.0F, 76.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 431).m_171488_(-3.0F, 1.0F, 41.5F, 6.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 396).m_171488_(-3.0F, -10.0F, 42.5F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -37.0F));

		// Three rotated pieces at the front end, pitched -0.5236, -1.5708 and -1.0472 radians (30,
		// 90 and 60 degrees), bend the line in stages.
		Mid_Line.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(208, 110).m_171488_(-3.0F, -3.0F, -24.0F, 6.0F, 6.0F, 49.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -45.5F, -0.5236F, 0.0F, 0.0F));

		Mid_Line.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(318, 154).m_171488_(-3.0F, -2.0F, 4.0F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -39.5F, -1.5708F, 0.0F, 0.0F));

		Mid_Line.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(428, 366).m_171488_(-3.0F, -2.0F, 2.0F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -40.5F, -1.0472F, 0.0F, 0.0F));

		// HullB's boxes mirror about local x 20: for example, -5..-1 pairs with 41..45 and -2..2
		// with 38..42. The -20 offset therefore centres the ring on x = 0. The two 34-wide boxes
		// at z -127.5 and -44.5 close its two ends.
		partdefinition.m_171599_("HullB", CubeListBuilder.m_171558_().m_171514_(328, 390).m_171488_(-5.0F, -7.0F, -95.5F, 4.0F, 9.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 431).m_171488_(-2.0F, -7.0F, -109.5F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 425).m_171488_(0.0F, -8.0F, -123.5F, 4.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 423).m_171488_(3.0F, -9.0F, -127.5F, 34.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 425).m_171488_(36.0F, -8.0F, -123.5F, 4.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(428, 342).m_171488_(38.0F, -7.0F, -109.5F, 4.0F, 9.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 264).m_171488_(41.0F, -7.0F, -95.5F, 4.0F, 9.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(428, 317).m_171488_(38.0F, -8.0F, -73.5F, 4.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(404, 423).m_171488_(36.0F, -11.0F, -58.5F, 4.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(356, 225).m_171488_(3.0F, -13.0F, -44.5F, 34.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(356, 244).m_171488_(8.0F, -14.5F, -44.5F, 24.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 425).m_171488_(0.0F, -11.0F, -58.5F, 4.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 425).m_171488_(-2.0F, -8.0F, -73.5F, 4.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, 19.0F, 50.0F));

		// HullA's layers mirror about local x -10: for example, -29..-24 pairs with 4..9 and
		// -31..-26 with 6..11. The offset of 10 therefore centres them on x = 0, and the 32-wide
		// boxes spanning -26..6 are the widest layers.
		partdefinition.m_171599_("HullA", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.0F, -20.0F, -74.5F, 32.0F, 6.0F, 80.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 86).m_171488_(-24.0F, -14.0F, -72.5F, 28.0F, 6.0F, 76.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 325).m_171488_(4.0F, -20.0F, -63.5F, 5.0F, 8.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 390).m_171488_(6.0F, -20.0F, -49.5F, 5.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 390).m_171488_(2.0F, -15.0F, -49.5F, 5.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 396).m_171488_(-4.0F, -12.0F, -49.5F, 5.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 331).m_171488_(-7.0F, -13.0F, -63.5F, 5.0F, 8.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(402, 189).m_171488_(-9.0F, -10.0F, -49.5F, 5.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(260, 390).m_171488_(-31.0F, -20.0F, -49.5F, 5.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(338, 252).m_171488_(-29.0F, -20.0F, -63.5F, 5.0F, 8.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(402, 154).m_171488_(-27.0F, -15.0F, -49.5F, 5.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(406, 83).m_171488_(-21.0F, -12.0F, -49.5F, 5.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(258, 325).m_171488_(-18.0F, -13.0F, -63.5F, 5.0F, 8.0F, 57.0F, new CubeDeformation(0.0F))
		.m_171514_(382, 388).m_171488_(-16.0F, -10.0F, -49.5F, 5.0F, 6.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 241).m_171488_(-26.0F, -22.0F, -14.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(442, 72).m_171488_(-3.0F, -22.0F, -14.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 44).m_171488_(-26.0F, -24.0F, -9.5F, 32.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 65).m_171488_(-26.0F, -21.6503F, -74.2315F, 32.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 38.0F, 1.0F));

		// Helm is a small frame centred near local y -10.5 and z -32. It has 9-wide bars at y -15
		// and -6, 5-wide arms to either side, a 2 by 2 hub, and a post and base behind it at z
		// -34.5 and -35.5.
		PartDefinition Helm = partdefinition.m_171599_("Helm", CubeListBuilder.m_171558_().m_171514_(208, 165).m_171488_(-4.5F, -15.0F, -32.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 165).m_171488_(-4.5F, -6.0F, -32.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(302, 165).m_171488_(1.0F, -10.5F, -32.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 320).m_171488_(-6.0F, -10.5F, -32.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 106).m_171488_(-1.0F, -11.0F, -32.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(348, 154).m_171488_(-1.0F, -11.0F, -34.5F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 104).m_171488_(-2.0F, -2.0F, -35.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 28.0F));

		// The four rotated children are quarter turns about z (plus or minus 1.5708) that stand
		// 1-thick bars upright. They supply the vertical members of the frame at x 0.5, -0.5, -5
		// and 4.
		Helm.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(176, 321).m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -13.0F, -31.0F, 0.0F, 0.0F, -1.5708F));

		Helm.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(288, 165).m_171488_(-2.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -8.0F, -31.0F, 0.0F, 0.0F, 1.5708F));

		Helm.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(248, 165).m_171488_(-4.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -10.5F, -31.0F, 0.0F, 0.0F, 1.5708F));

		Helm.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(268, 165).m_171488_(-4.0F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -10.5F, -31.0F, 0.0F, 0.0F, 1.5708F));
		// Wraps the finished mesh with the two 512 values; every number pair given before a box
		// above stays below 512.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty: the entity and motion arguments are ignored and no part pose changes after
	 * createBodyLayer, so the model is drawn the same way every time.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws all eight stored parts in field order, each with the same light, overlay and colour
	 * arguments. The cube_r children are not listed because they are held only inside their
	 * parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RiggingA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MastBooms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Sails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rudder.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Mid_Line.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HullB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HullA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
