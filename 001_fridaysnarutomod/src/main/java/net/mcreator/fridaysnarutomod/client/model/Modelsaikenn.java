/*
 * Builds and draws a fixed entity model from one part, "bone". That part stacks large blocks
 * upward and carries a grid of six segments, each extended by a tilted child segment.
 * createBodyLayer defines bone's cubes and four rotated child parts on a 256 by 256 texture. The
 * constructor takes only bone, whose children are drawn with it, and the animation hook is empty.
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

public class Modelsaikenn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fridays_naruto_mod", "modelsaikenn"), "main");
	public final ModelPart bone;

	public Modelsaikenn(ModelPart root) {
		// Only bone is fetched; cube_r1 to cube_r4 are its children and are drawn through it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six 7x7x13 segments form a grid at x -13.68, -3.66 and 6.36 and y -23.7 and -7.0, all
		// running from z 23.38 to 36.38. The child parts below continue each one from z 36.74.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(148, 161)
						.m_171488_(-3.66F, -23.7F, 23.38F, 7.0F, 7.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-16.3F, -27.0F, -10.02F, 33.0F, 27.0F, 33.0F,
								new CubeDeformation(0.0F))
						.m_171514_(87, 80)
						.m_171488_(-13.64F, -46.72F, -3.34F, 27.0F, 20.0F, 27.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 107)
						.m_171488_(-9.98F, -59.76F, 0.0F, 20.0F, 13.0F, 23.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 60)
						.m_171488_(-13.64F, -77.12F, -6.68F, 27.0F, 17.0F, 30.0F,
								new CubeDeformation(0.0F))
						.m_171514_(12, 12)
						.m_171488_(13.7F, -90.48F, -3.34F, 3.0F, 17.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 72).m_171488_(13.7F, -43.4F, 0.0F, 3.0F, 10.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(17, 69).m_171488_(-16.36F, -43.4F, 0.0F, 3.0F, 10.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12).m_171488_(-16.36F, -90.48F, -3.34F, 3.0F, 17.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 66).m_171488_(13.04F, -93.18F, -3.34F, 7.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 6).m_171488_(10.04F, -3.0F, -13.36F, 10.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-20.02F, -3.0F, -13.36F, 10.0F, 3.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 60).m_171488_(-20.36F, -93.18F, -3.34F, 7.0F, 3.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 161).m_171488_(6.36F, -7.0F, 23.38F, 7.0F, 7.0F,
								13.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 161).m_171488_(-3.66F, -7.0F, 23.38F, 7.0F, 7.0F,
								13.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 127).m_171488_(-13.68F, -7.0F, 23.38F, 7.0F, 7.0F,
								13.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 7).m_171488_(6.36F, -23.7F, 23.38F, 7.0F, 7.0F,
								13.0F, new CubeDeformation(0.0F))
						.m_171514_(99, 0).m_171488_(-13.68F, -23.7F, 23.38F, 7.0F, 7.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The child offset is zero, so these radian rotations turn about bone's origin, not the
		// segment's own base. cube_r1 and cube_r4 share one rotation and cover the x 6.36 column.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(105, 33)
						.m_171488_(6.36F, -23.7F, 36.74F, 7.0F, 7.0F, 27.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1752F, 0.0859F, 0.0152F));

		// A pitch of 0.1745 radians (about 10 degrees) moves the near lower corner at y -7, z
		// 36.74 to roughly y -13.3, z 35.0. The segment therefore rises more the further it
		// extends in z.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(59, 127)
						.m_171488_(-3.66F, -23.7F, 36.74F, 7.0F, 7.0F, 27.0F,
								new CubeDeformation(0.0F))
						.m_171514_(146, 0)
						.m_171488_(-3.66F, -7.0F, 36.74F, 7.0F, 7.0F, 27.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The x -13.68 column turns -0.1289 about y while the x 6.36 column turns 0.0859. The
		// outer columns therefore fan apart in opposite directions, and the middle column only
		// pitches.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(127, 127)
						.m_171488_(-13.68F, -23.7F, 36.74F, 7.0F, 7.0F, 27.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 143)
						.m_171488_(-13.68F, -7.0F, 36.74F, 7.0F, 7.0F, 27.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.176F, -0.1289F, -0.0229F));

		// Same rotation as cube_r1, so the two segments in the x 6.36 column stay parallel.
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(146, 40)
						.m_171488_(6.36F, -7.0F, 36.74F, 7.0F, 7.0F, 27.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1752F, 0.0859F, 0.0152F));

		// The (148, 161) offset with a 7x7x13 box reaches column 188 and row 181, which fit within
		// 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so neither bone nor its rotated children move after being built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
