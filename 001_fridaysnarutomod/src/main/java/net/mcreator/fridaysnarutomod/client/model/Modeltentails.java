/*
 * Builds and draws a large model with no animation. Its geometry is a single top-level part
 * "bone", which holds many directly attached boxes plus sixteen child parts named cube_r1 to
 * cube_r16. Each child carries its own rotation, so boxes that must be tilted are given in that
 * child's rotated frame rather than in bone's frame. The constructor takes only "bone" from the
 * root, and render draws the children through it. Nothing here changes any part from entity state.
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

public class Modeltentails<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer, with path "modeltentails" and layer "main". The constructor's root is
	 * expected to come from the definition registered here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modeltentails"), "main");
	public final ModelPart bone;

	/**
	 * Only "bone" is fetched, because every cube_r part was added beneath it in createBodyLayer,
	 * so drawing bone also draws them.
	 */
	public Modeltentails(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body is a stepped pile. The 114x40x51 base fills y -40 to 0, and narrower tiers sit
		// above it at -62.184, -84.064 and -106.944, each 23 high and shrinking from 92 to 69 to
		// 46 wide. The pose offset of 24 moves the base to y -16 through 24 in model space. The
		// small 9x5x5 and 14x9x18 boxes repeat at z -82.368, -68.64, 68.64 and 82.368, giving
		// matching groups front and back.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-91.12F, -40.0F, -22.88F, 114.0F, 40.0F, 51.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 224).m_171488_(23.032F, -41.152F, -18.304F, 9.0F, 32.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 91).m_171488_(-73.696F, -62.184F, -18.304F, 92.0F, 23.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 154).m_171488_(-55.272F, -84.064F, -13.728F, 69.0F, 23.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 218).m_171488_(-36.848F, -106.944F, -9.152F, 46.0F, 23.0F, 23.0F, new CubeDeformation(0.0F))
				.m_171514_(230, 181).m_171488_(-14.0F, -9.0F, -82.368F, 14.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 164).m_171488_(0.152F, -9.576F, -68.64F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(170, 154).m_171488_(9.304F, -5.0F, -68.64F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 154).m_171488_(0.152F, -9.576F, -82.368F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 164).m_171488_(9.304F, -5.0F, -82.368F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 91).m_171488_(9.304F, -5.0F, 68.64F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 101).m_171488_(0.152F, -9.576F, 68.64F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(230, 154).m_171488_(-14.0F, -9.0F, 68.64F, 14.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 111).m_171488_(9.304F, -5.0F, 82.368F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 121).m_171488_(0.152F, -9.576F, 82.368F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(233, 296).m_171488_(-105.672F, -108.64F, 9.152F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has a zero offset and a y rotation of -1.5708 radians (about -90 degrees). Its
		// 5x40x9 columns therefore swing around bone's origin, and their box coordinates are
		// positions in the rotated frame, not in bone's frame.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 269).m_171488_(-23.304F, -113.216F, 77.792F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(149, 264).m_171488_(-37.032F, -108.64F, 50.336F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-27.88F, -72.032F, 77.792F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2, cube_r3 and cube_r4 combine x and z turns of ±1.5708 with y angles of 1.3526,
		// 1.4399 and 1.2654. cube_r5, cube_r8 and cube_r7 reuse those y sizes with the opposite
		// sign and place their boxes at negative z.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(177, 264).m_171488_(-50.76F, -94.912F, 64.064F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(121, 264).m_171488_(-23.304F, -72.032F, 50.336F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.4399F, -1.5708F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-18.728F, -72.032F, 64.064F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.2654F, -1.5708F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 269).m_171488_(-18.728F, -113.216F, -59.488F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 269).m_171488_(-32.456F, -72.032F, -59.488F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(286, 199).m_171488_(-32.456F, -108.64F, -86.944F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(276, 123).m_171488_(-23.304F, -113.216F, -73.216F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 269).m_171488_(-18.728F, -72.032F, -73.216F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.2654F, -1.5708F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(279, 0).m_171488_(-27.88F, -72.032F, -86.944F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.4399F, -1.5708F));

		// cube_r9 to cube_r12 tilt single columns only about z, by small angles: -0.1745 radians
		// is about -10 degrees, and 0.1309 is about 7.5 degrees.
		PartDefinition cube_r9 = bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(205, 287).m_171488_(-87.368F, -85.76F, 9.152F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r10 = bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(289, 296).m_171488_(-87.368F, -126.944F, -4.576F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(261, 296).m_171488_(-82.792F, -90.336F, -4.576F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r11 = bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(304, 91).m_171488_(-110.248F, -90.336F, -18.304F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r12 = bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(304, 140).m_171488_(-91.944F, -72.032F, -18.304F, 5.0F, 40.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r13 and cube_r15 mirror each other. One is offset by z 4.576 and turned -0.7418
		// radians (about -42.5 degrees) with its 51-long box at positive z. The other is turned
		// +0.7418 with its box starting at z -50.336.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(151, 158).m_171488_(-14.0F, -63.912F, 0.0F, 14.0F, 9.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.576F, -0.7418F, 0.0F, 0.0F));

		// cube_r14 and cube_r16 follow the same mirrored pattern as cube_r13 and cube_r15, with
		// ±0.0873 radians (about 5 degrees) and 23-long boxes.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(79, 209).m_171488_(-14.0F, -41.032F, 22.88F, 14.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 4.576F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-14.0F, -63.912F, -50.336F, 14.0F, 9.0F, 51.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(224, 91).m_171488_(-14.0F, -41.032F, -45.76F, 14.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// A 512 by 512 texture size is used because the offsets above reach as far as x 304 and y
		// 296.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so every cube_r rotation stays at its built value and the entity's movement does
	 * not bend any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * A single call covers the whole model because each cube_r part is a child of bone.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
