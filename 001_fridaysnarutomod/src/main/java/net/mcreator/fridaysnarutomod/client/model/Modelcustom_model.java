/*
 * Builds a static multi-part entity mesh and renders it. createBodyLayer lays out a root part
 * "all" holding fifteen boxes, plus nine child parts, cube_r1 to cube_r9, each a small group of
 * boxes with its own rotation. The constructor takes "all" from the baked root. The render method
 * draws only that part, so every child is drawn through it and inherits its offset and turn. The
 * method taking limb, age and head values is empty, so nothing moves between frames.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modelcustom_model"), "main");
	public final ModelPart all;
	public Modelcustom_model(ModelPart root) {
		this.all = root.m_171324_("all");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first three pose numbers offset the part by 24 on y, and the last three rotate it in
		// radians; here 1.5708 is a quarter turn about y. Most boxes are 13 by 36 by 13 columns
		// whose x stays between -73.28 and -36.17. The last box runs from x 126.5 to 134.5, far
		// outside the rest.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_().m_171514_(219, 422).m_171488_(-61.2227F, -120.3898F, 36.167F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 417).m_171488_(-73.2784F, -108.3341F, 48.2227F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(386, 416).m_171488_(-49.167F, -84.2227F, -60.2784F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 404).m_171488_(-61.2227F, -72.167F, 12.0557F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(403, 109).m_171488_(-61.2227F, -72.167F, -48.2227F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(396, 271).m_171488_(-61.2227F, -72.167F, 48.2227F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(412, 158).m_171488_(-61.2227F, -85.3341F, 0.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 391).m_171488_(-61.2227F, -120.3898F, 0.0F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(380, 367).m_171488_(-73.2784F, -108.3341F, 12.0557F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(374, 0).m_171488_(-61.2227F, -120.3898F, -24.1114F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 373).m_171488_(-73.2784F, -108.3341F, -48.2227F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 373).m_171488_(-49.167F, -84.2227F, 36.167F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 368).m_171488_(-49.167F, -84.2227F, 0.0F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(328, 367).m_171488_(-49.167F, -84.2227F, -24.1114F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(426, 0).m_171488_(126.5F, -102.4F, -6.3F, 8.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 adds its own quarter turn about y on top of the one on "all", so its boxes end
		// up a half turn from the root. Its widest boxes run from x -72.6659 to 72.3341, 145
		// units, almost centred on the part's origin.
		all.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(328, 195).m_171488_(-23.8886F, -85.3341F, 10.967F, 48.0F, 13.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 329).m_171488_(-23.8886F, -91.3341F, 36.167F, 48.0F, 19.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 233).m_171488_(-48.033F, -61.2227F, -30.9557F, 101.0F, 13.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 195).m_171488_(-69.233F, -49.167F, 9.9557F, 139.0F, 13.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(-72.6659F, -49.1114F, -48.2227F, 145.0F, 25.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-72.6659F, -73.2227F, -6.8443F, 145.0F, 25.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// 3.098 is 3.1416 minus 0.0436, so this part pairs a half turn about z with a near half
		// turn about x. It matches the -0.0436 tilt of cube_r3, whose boxes sit at x 59.3341, on
		// roughly the opposite side from these at -73.2784.
		all.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-73.2784F, -190.6682F, 36.167F, 13.0F, 46.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(413, 36).m_171488_(-73.2784F, -157.6125F, 24.1114F, 13.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.098F, 0.0F, 3.1416F));

		all.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(351, 109).m_171488_(59.3341F, -190.6682F, 36.167F, 13.0F, 46.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 369).m_171488_(59.3341F, -157.6125F, 24.1114F, 13.0F, 25.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		all.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(220, 271).m_171488_(-29.133F, -101.3341F, -125.8454F, 59.0F, 29.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 233).m_171488_(-37.833F, -133.3341F, -96.4454F, 74.0F, 61.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r5 and cube_r6 get yaws of +0.0436 and -0.0436 radians, about 2.5 degrees each way.
		// cube_r7 and cube_r8 do the same with 0.1309, about 7.5 degrees, so each pair turns its
		// boxes in opposite directions.
		all.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(76, 330).m_171488_(-49.1114F, -25.0F, -72.3341F, 25.0F, 25.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(334, 416).m_171488_(-37.1114F, -84.2227F, 60.2784F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		all.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(341, 329).m_171488_(-49.1114F, -25.0F, 60.2784F, 25.0F, 25.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(282, 409).m_171488_(-25.0557F, -84.2227F, -72.3341F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 355).m_171488_(-64.4114F, -118.8341F, -57.6341F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 422).m_171488_(-37.1114F, -108.3341F, -72.3341F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		all.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(35.2784F, -48.0F, -72.3341F, 25.0F, 48.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

		all.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 330).m_171488_(35.2784F, -48.0F, 60.2784F, 25.0F, 48.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		all.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(419, 320).m_171488_(-49.167F, -108.3341F, 60.2784F, 13.0F, 36.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
		// The 512 by 512 texture must hold every box's unwrapped faces, and a box takes
		// 2×(width+depth) by depth+height pixels. So the 145 by 25 by 84 box at (0,0) in cube_r1
		// needs 458 by 109, and the box at (0,109) starts right below that area.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * This method is left empty, so all parts keep their built poses regardless of the entity,
	 * limb, age and head arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour go to "all" once and so apply equally to the root's boxes and
		// to all nine children.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
