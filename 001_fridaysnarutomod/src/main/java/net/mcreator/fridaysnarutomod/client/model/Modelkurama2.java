/*
 * Modelkurama2 builds a mesh with one root part named "bone" and 23 child parts named cube_r1 to
 * cube_r23, all created under bone. Only bone is kept after construction, and rendering passes
 * every argument straight to it, so the child parts are reached only through that part. The
 * constructor looks the part up by the same "bone" string that createBodyLayer registers. m_6973_
 * has an empty body, so the poses fixed in createBodyLayer are never changed per entity or per
 * frame.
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

public class Modelkurama2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fridays_naruto_mod", "modelkurama_2"), "main");
	/**
	 * This is the only part the model keeps, and m_7695_ draws only this part. Any child added
	 * under bone in createBodyLayer is reachable only through it, so adding a part to the mesh
	 * root instead of to bone would leave that part out of this model.
	 */
	public final ModelPart bone;

	public Modelkurama2(ModelPart root) {
		// The "bone" string must match the name given when the part is created in createBodyLayer;
		// renaming one without the other means the lookup no longer finds the part defined there.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Static and free of shared state: each call builds a new MeshDefinition, so calling it more
	 * than once gives independent layer definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six boxes chained here belong to bone itself. Each m_171514_ pair precedes exactly
		// one m_171488_ box, so reordering links in the chain pairs a box with a different set of
		// numbers. Unlike the child parts below, bone's pose call takes only three values (0, 26,
		// 0).
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 183).m_171488_(-48.76F, -116.44F, -30.6F, 61.0F, 43.0F, 31.0F,
						new CubeDeformation(0.0F)).m_171514_(184, 183).m_171488_(-42.88F, -97.44F, -61.2F, 49.0F, 24.0F, 31.0F,
						new CubeDeformation(0.0F)).m_171514_(244, 62).m_171488_(18.2F, -97.68F, 0.0F, 43.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(244, 31).m_171488_(-98.08F, -97.68F, 0.0F, 43.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(325, 219).m_171488_(-0.64F, -104.68F, 0.0F, 19.0F, 19.0F, 19.0F,
						new CubeDeformation(0.0F)).m_171514_(337, 105).m_171488_(-55.72F, -104.68F, 0.0F, 19.0F, 19.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// cube_r1 through cube_r9 all use the same last three box values (12, 116, 12) and a pose
		// that starts 0, 0, 0. They differ only in where the box sits and in the three trailing
		// pose values. Each box sits in its own part, so each one gets its own rotation.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(192, 269)
						.m_171488_(-18.12F, -244.52F, 97.92F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0431F, -0.0114F, 0.0865F));

		// cube_r2 and cube_r3 form a mirrored pair: they share the first pose value 0.0754, while
		// the last two values flip sign (0.1071, -0.9559 against -0.1071, 0.9559). Their box x
		// values also lie on opposite sides of zero, so editing one side means editing the other
		// to keep the symmetry.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 0)
						.m_171488_(49.2F, -207.8F, 110.16F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0754F, 0.1071F, -0.9559F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 257)
						.m_171488_(-85.44F, -177.2F, 110.16F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0754F, -0.1071F, 0.9559F));

		// cube_r4 and cube_r5 are mirrored the same way as the pair above, with ±0.0883 and
		// ±0.7375 around a shared 0.0968.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 257)
						.m_171488_(-85.44F, -207.8F, 110.16F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0968F, -0.0883F, 0.7375F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(96, 257)
						.m_171488_(43.08F, -232.28F, 110.16F, 12.0F, 116.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0968F, 0.0883F, -0.7375F));

		// cube_r6, cube_r7 and cube_r8 share the trailing values 0.0114 and -0.0865 and differ
		// only in the first value (-0.2623, -0.3932, -0.655). cube_r1 uses the same two trailing
		// values with a positive first value, 0.0431.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.88F, -250.64F, 73.44F, 12.0F, 116.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2623F, 0.0114F, -0.0865F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-36.48F, -262.88F, 48.96F, 12.0F, 116.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3932F, 0.0114F, -0.0865F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(144, 269).m_171488_(-24.24F, -281.24F, -6.12F, 12.0F, 116.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.655F, 0.0114F, -0.0865F));

		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(240, 269).m_171488_(-24.24F, -262.88F, 67.32F, 12.0F, 116.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 share the pose offset (-36.72, -12.24, 30.6), and cube_r16 to
		// cube_r19 share (0, -12.24, 30.6). Within those groups cube_r10 and cube_r19 mirror each
		// other (0.1309 with ±0.0873), and so do cube_r12 and cube_r17 (±0.2182).
		PartDefinition cube_r10 = bone.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(244, 93).m_171488_(-30.88F, -91.56F, 61.2F, 37.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.72F, -12.24F, 30.6F, 0.1309F, -0.0873F, 0.0F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(368, 31).m_171488_(-18.12F, -91.32F, 48.96F, 12.0F, 24.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.72F, -12.24F, 30.6F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(288, 324).m_171488_(-42.6F, -61.0F, 48.96F, 12.0F, 61.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.72F, -12.24F, 30.6F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r13 = bone.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(288, 300).m_171488_(-49.24F, -12.0F, 55.08F, 37.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-36.72F, -12.24F, 30.6F, 0.0F, -0.3054F, 0.0F));

		// cube_r14 and cube_r15 share the offset (0, -12.24, 12.24) and each holds two boxes.
		// Their second pose values are -0.2182 and 0.4363, which are not equal in size, so this
		// pair is not an exact mirror.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(153, 183).m_171488_(-92.44F, -12.0F, 6.12F, 19.0F, 12.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(244, 124)
						.m_171488_(-103.8F, -7.0F, 6.12F, 12.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.24F, 12.24F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(384, 348).m_171488_(61.44F, -7.0F, 6.12F, 12.0F, 7.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(356, 81)
						.m_171488_(42.2F, -12.0F, 6.12F, 19.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.24F, 12.24F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(313, 183).m_171488_(18.08F, -12.0F, 55.08F, 37.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.24F, 30.6F, 0.0F, 0.2618F, 0.0F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(336, 324).m_171488_(30.84F, -61.0F, 48.96F, 12.0F, 61.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.24F, 30.6F, 0.0F, 0.0F, -0.2182F));

		// All three boxes here sit in one part, so they share its single rotation of 0.1309 in the
		// last pose value. Moving one box into its own part would let it turn separately.
		PartDefinition cube_r18 = bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(365, 378).m_171488_(6.36F, -91.32F, 48.96F, 12.0F, 24.0F, 19.0F,
								new CubeDeformation(0.0F)).m_171514_(384, 317)
						.m_171488_(-0.64F, -152.52F, -48.96F, 19.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 385)
						.m_171488_(-6.76F, -128.04F, -48.96F, 19.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.24F, 30.6F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r19 = bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(288, 269).m_171488_(-6.4F, -91.56F, 61.2F, 37.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.24F, 30.6F, 0.1309F, 0.0873F, 0.0F));

		// cube_r20 to cube_r23 share the offset (0, -12.24, 0). cube_r20 and cube_r21 mirror each
		// other through ±1.8326 in the last value, and their x values lie on opposite sides of
		// zero.
		PartDefinition cube_r20 = bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(165, 238).m_171488_(29.92F, -79.32F, 0.0F, 68.0F, 12.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.24F, 0.0F, 0.0F, 0.0F, -1.8326F));

		PartDefinition cube_r21 = bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(244, 0)
						.m_171488_(-86.36F, -48.72F, 0.0F, 68.0F, 12.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.24F, 0.0F, 0.0F, 0.0F, 1.8326F));

		PartDefinition cube_r22 = bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(382, 207).m_171488_(-55.72F, -128.04F, -18.36F, 19.0F, 24.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(381, 257)
						.m_171488_(-61.84F, -152.52F, -18.36F, 19.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.24F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r23 = bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-42.88F, -85.96F, 0.0F, 49.0F, 37.0F, 146.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.24F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// No m_171514_ pair in this method exceeds 385 in either value, which stays below the 512
		// and 512 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Every parameter is ignored, so every entity using this model looks the same on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method is called when the entity renders every frame
		// If you need to animate something in the model (such as tail movement) do it
		// here
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All eight arguments pass through unchanged, so the caller's light, overlay, colour and
		// alpha values reach bone and its children as given.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
