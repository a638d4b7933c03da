/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer assembles a mesh whose root
 * holds one part, bone, made of seven boxes plus twenty-six rotated child parts, and packages it
 * with a 512 by 512 texture size. The constructor expects the root baked from that mesh, since it
 * fetches the child named bone and keeps it. Rendering draws bone, which carries all its children
 * with it. The animation hook changes no pose, so the model keeps the shape defined here.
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
 * Works for any Entity type because nothing in the class reads entity state.
 */
public class Modelkurama_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining the namespace, the path modelkurama_new and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fridays_naruto_mod", "modelkurama_new"), "main");
	/**
	 * The only part kept; every cube hangs under it, so drawing this one part draws the whole
	 * model.
	 */
	public final ModelPart bone;

	public Modelkurama_new(ModelPart root) {
		// The name looked up must match the bone name used in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box added after it, so the chain alternates a box
		// with the offset for the next box. Box corners are relative to bone's pivot at (-2, -10,
		// 36); the first box spans x -20.702 to 20.298 (width 41) and z -67.66 to -19.66 (depth
		// 48). The last four boxes sit at y 26.83 and mirror each other in pairs about x = -0.234,
		// for example centres 16.681 and -17.149.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-20.702F, -26.766F, -67.66F, 41.0F, 20.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(88, 89)
				.m_171488_(-13.468F, -26.766F, -87.958F, 27.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(81, 68)
				.m_171488_(-7.234F, -13.766F, -101.49F, 14.0F, 7.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(178, 136)
				.m_171488_(16.447F, 26.83F, -81.192F, 14.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(178, 134)
				.m_171488_(9.681F, 26.83F, -6.766F, 14.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(178, 0)
				.m_171488_(-24.149F, 26.83F, -6.766F, 14.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(178, 0)
				.m_171488_(-30.915F, 26.83F, -81.192F, 14.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -10.0F, 36.0F));

		// A child pose gives a pivot offset from bone's pivot, then x, y and z rotations in
		// radians. cube_r5 repeats this box on the other side in x, with its y and z angles
		// negated.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(96, 211)
				.m_171488_(-13.766F, -7.0F, 0.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0447F, -0.218F, -0.0097F));

		// A deformation of 0 means no box here is grown or shrunk beyond its stated size.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(192, 197)
				.m_171488_(-3.617F, -7.0F, 0.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.766F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// The pivot at z 20.298 is where a 20-long box starting near bone's pivot ends. This
		// 34-long box is tilted by 0.48 rad, about 27.5 degrees.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(130, 0)
				.m_171488_(-3.617F, -7.0F, 0.0F, 7.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.766F, 20.298F, 0.48F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 211)
				.m_171488_(-3.617F, -7.0F, 0.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(206, 62)
				.m_171488_(6.532F, -7.0F, 0.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0447F, 0.218F, 0.0097F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 150)
				.m_171488_(-17.149F, -7.0F, 0.0F, 7.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.298F, 0.6661F, -0.1726F, -0.1341F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(144, 41)
				.m_171488_(-3.617F, -0.234F, 0.0F, 7.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.298F, 0.2182F, 0.0F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(130, 129)
				.m_171488_(9.915F, -7.0F, 0.0F, 7.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 20.298F, 0.6661F, 0.1726F, 0.1341F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(178, 95)
				.m_171488_(13.298F, -7.0F, 0.0F, 7.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.298F, 13.532F, 0.6661F, 0.1726F, 0.1341F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(130, 170)
				.m_171488_(-3.617F, -7.0F, 0.0F, 7.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.298F, 13.532F, 0.6545F, 0.0F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 109)
				.m_171488_(-27.298F, -0.234F, 0.0F, 7.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.766F, -20.298F, 20.298F, 0.7738F, -0.7763F, -0.1857F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(178, 170)
				.m_171488_(-13.766F, -7.0F, 0.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.766F, -6.766F, 6.766F, 0.5228F, -0.8048F, -0.1323F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 129)
				.m_171488_(20.064F, -0.234F, 0.0F, 7.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.766F, -20.298F, 20.298F, 0.7738F, 0.7763F, 0.1857F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(192, 27)
				.m_171488_(6.532F, -7.0F, 0.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.766F, -6.766F, 6.766F, 0.5228F, 0.8048F, 0.1323F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 170)
				.m_171488_(-20.532F, -7.0F, 0.0F, 7.0F, 7.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.298F, 13.532F, 0.6661F, -0.1726F, -0.1341F));

		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(150, 211)
				.m_171488_(-13.766F, -7.0F, 0.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.766F, 0.0F, 0.4456F, -0.1974F, -0.0934F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(212, 163)
				.m_171488_(-3.617F, -7.0F, 0.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.766F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(184, 224)
				.m_171488_(6.532F, -7.0F, 0.0F, 7.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.766F, 0.0F, 0.4456F, 0.1974F, 0.0934F));

		// Zero width in x makes cube_r19 a flat 34 by 14 plane. cube_r20 mirrors it at x 13.532
		// instead of -13.532, with opposite y and z angles.
		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 95)
				.m_171488_(0.0F, -34.0F, -6.766F, 0.0F, 34.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.532F, -20.298F, -74.426F, -0.5996F, -0.1245F, -0.1796F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(48, 95)
				.m_171488_(0.0F, -34.0F, -6.766F, 0.0F, 34.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.532F, -20.298F, -74.426F, -0.5996F, 0.1245F, 0.1796F));

		// cube_r21 to cube_r25 each hold two equal boxes that share one pivot and angle, so both
		// sides tilt together. The gap between the two boxes along x is 47.128 - (-0.234) = 47.362
		// here and in cube_r22, and 26.83 - (-7) = 33.83 in the later three.
		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.234F, 0.064F, -6.766F, 7.0F, 27.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 191)
						.m_171488_(47.128F, 0.064F, -6.766F, 7.0F, 27.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.064F, -27.064F, -60.894F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(182, 82)
						.m_171488_(-0.234F, 21.8195F, 10.149F, 7.0F, 34.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 238)
						.m_171488_(47.128F, 21.8195F, 10.149F, 7.0F, 34.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-27.064F, -27.064F, -60.894F, -0.3491F, 0.0F, 0.0F));

		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(226, 89)
						.m_171488_(-7.0F, 20.596F, 33.83F, 7.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 232)
						.m_171488_(26.83F, 20.596F, 33.83F, 7.0F, 20.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.532F, -20.298F, -47.362F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(192, 54)
				.m_171488_(-7.0F, 53.66F, 13.532F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(226, 190)
				.m_171488_(26.83F, 53.66F, 13.532F, 7.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.532F, -20.298F, -47.362F, 0.829F, 0.0F, 0.0F));

		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(130, 0)
						.m_171488_(-7.0F, -2.4096F, 2.1427F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 150)
						.m_171488_(26.83F, -2.4096F, 2.1427F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.532F, 13.532F, 6.766F, -0.3927F, 0.0F, 0.0F));

		// A single 27 by 14 by 27 box, tipped back by 0.3054 rad, about 17.5 degrees.
		bone.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 68)
				.m_171488_(-13.468F, -0.468F, 0.0F, 27.0F, 14.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.298F, -20.298F, -0.3054F, 0.0F, 0.0F));

		// UV offsets are mapped against this 512 by 512 size. A box's texture footprint is 2*(w+d)
		// wide and d+h tall. For the first box at (0,0) that is 2*(41+48) = 178 by 48+20 = 68,
		// which is why several other boxes start at u = 178.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * No part angle is set here, so limb swing, age and head angles have no effect on the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Light, overlay and the colour and alpha multipliers go straight to bone, which draws its
		// own boxes and its children under the current pose stack.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
