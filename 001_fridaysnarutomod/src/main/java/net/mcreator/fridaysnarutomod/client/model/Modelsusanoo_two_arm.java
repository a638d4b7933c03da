/*
 * Builds and draws a block model for an entity: a static builder produces the layer definition,
 * the constructor takes the baked root and keeps its two top-level parts, and the render override
 * draws them. All geometry sits under "bone"; "bone2" is created with an empty cube list and no
 * children, so only "bone" adds visible shapes. The part names used in the constructor must match
 * the names given in createBodyLayer, or the lookups in the constructor will not find them.
 */
package net.mcreator.fridaysnarutomod.client.model;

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

/**
 * Generic over any Entity type, so it adds no entity-specific behaviour; the empty animation hook
 * below means nothing depends on T at all.
 */
public class Modelsusanoo_two_arm<T extends Entity> extends EntityModel<T> {
	/**
	 * The key pairs namespace "fridays_naruto_mod" and path "modelsusanoo_two_arm" with layer
	 * "main"; whatever registers createBodyLayer and whatever bakes the root for the constructor
	 * must both use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modelsusanoo_two_arm"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Expects a root baked from createBodyLayer's mesh; any other root lacks the "bone" and
	 * "bone2" children these lookups need.
	 */
	public Modelsusanoo_two_arm(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Static and stateless: each call builds a fresh mesh, so it can be called whenever the layer
	 * is (re)registered.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body list repeats one frame at three heights (-2.94, 3.22 and 10.92), then adds a
		// right-hand set of small cubes at positive x and a left-hand set mirrored across x = 0;
		// for example 11.0 with size 3 spans 11 to 14 and mirrors -14.0 spanning -14 to -11.
		// Children are posed relative to bone, so a child y of 19 lands at 5 + 19 = 24, the same
		// height given to bone2.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.46F, -3.08F, 5.78F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.62F, 10.92F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.24F, 10.92F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(-8.7F, 10.92F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(7.24F, 10.92F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(-7.3F, 10.92F, 5.24F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-7.3F, 3.22F, 5.24F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.62F, 3.22F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.24F, 3.22F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(-8.7F, 3.22F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(7.24F, 3.22F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-7.3F, -2.94F, 5.24F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.62F, -2.94F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.24F, -2.94F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.7F, -2.94F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(7.24F, -2.94F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(11.0F, -3.0F, 3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(25.0F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(31.0F, -6.0F, -25.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(22.0F, -6.0F, -35.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(18.0F, -9.0F, -36.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(22.0F, -9.0F, -41.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(12.0F, -4.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(26.0F, -4.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(32.0F, -7.0F, -24.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(23.0F, -7.0F, -34.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(26.0F, -5.0F, -41.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.0F, -8.0F, -46.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(22.0F, -6.0F, -46.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(25.0F, -3.0F, -46.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.0F, -8.0F, -52.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(17.0F, -10.0F, -42.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(22.0F, -6.0F, -52.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(25.0F, -3.0F, -52.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -3.0F, 3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-28.0F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-34.0F, -6.0F, -25.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-25.0F, -6.0F, -35.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-19.0F, -9.0F, -36.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.0F, -9.0F, -41.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -4.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.0F, -4.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-33.0F, -7.0F, -24.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -7.0F, -34.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.0F, -5.0F, -41.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -8.0F, -46.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.0F, -6.0F, -46.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-26.0F, -3.0F, -46.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -8.0F, -52.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -10.0F, -42.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.0F, -6.0F, -52.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-26.0F, -3.0F, -52.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Holds the same cube as the middle entry of cube_r2 but at pose (2, 17, 10) instead of
		// (0, 19, 0), so the two copies render at different places.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-50.0F, -2.5F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, 17.0F, 10.0F, 0.0F, -0.3491F, 0.8727F));

		// Three cubes with identical x, z and size, differing only in y (1, -2.5, 5), give three
		// parallel slabs under one shared pose.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-50.0F, 1.0F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-50.0F, -2.5F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-50.0F, 5.0F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -0.3491F, 0.8727F));

		// Same three-slab stack as cube_r2, moved to x = -30 and z = -54 and given a different
		// second pose angle (0.0873 instead of -0.3491).
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, 5.0F, -54.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-30.0F, 1.0F, -54.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-30.0F, -2.5F, -54.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.0873F, 0.8727F));

		// Unlike its neighbours, this pose sets a non-zero first angle (-0.1745) and pivots at x =
		// -1 rather than 0.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-34.0F, 1.0F, -42.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 19.0F, 0.0F, -0.1745F, 0.0F, 0.8727F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -3.0F, -48.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.2618F, 0.8727F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-41.0F, -3.0F, -41.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -0.1309F, 0.8727F));

		// Its first and third angles are near ±π (-2.9709, 3.0712), which turns this plank almost
		// fully around, so its cube coordinates do not match its final placement.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -20.0F, 42.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, -2.9709F, -0.7811F, 3.0712F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-36.0F, -20.0F, 21.0F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.3053F, -1.1579F, 0.3313F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -22.0F, 12.0F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		// cube_r10 to cube_r18 mirror cube_r1 to cube_r9 in order: each cube's x range is
		// reflected (-50..-48 becomes 48..50), the pivot x is negated (2 becomes -2), and the
		// second and third pose angles change sign (-0.3491, 0.8727 becomes 0.3491, -0.8727).
		// Changing one side without the other breaks the symmetry.
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(48.0F, -2.5F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.0F, 17.0F, 10.0F, 0.0F, 0.3491F, -0.8727F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(48.0F, 1.0F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(48.0F, -2.5F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(48.0F, 5.0F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.3491F, -0.8727F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(28.0F, 5.0F, -54.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(28.0F, 1.0F, -54.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(28.0F, -2.5F, -54.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -0.0873F, -0.8727F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(32.0F, 1.0F, -42.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, 19.0F, 0.0F, -0.1745F, 0.0F, -0.8727F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(23.0F, -3.0F, -48.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -0.2618F, -0.8727F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(39.0F, -3.0F, -41.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.1309F, -0.8727F));

		// Mirror of cube_r7: its x range -7..4 becomes -4..7, and its second and third angles are
		// negated while the first, -2.9709, is kept.
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -20.0F, 42.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, -2.9709F, 0.7811F, -3.0712F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.0F, -20.0F, 21.0F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.3053F, 1.1579F, -0.3313F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -22.0F, 12.0F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// Attached to the root rather than to bone, with an empty cube list, so it adds no
		// geometry; its pose (0, 24, 0) only sets where any later children would start.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 texture size must match the texture image; every texture pair used above,
		// up to (36, 8), has to fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity, limb, age and head arguments never change any part, and
	 * each part keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to both parts,
	 * drawing bone first and then bone2.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone2 has no cubes and no children, so this call adds no geometry.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
