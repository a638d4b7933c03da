/*
 * Describes a large, static entity model whose whole shape hangs under one part, "bone". The
 * static builder adds nine untilted cubes straight to that part and four tilted child groups under
 * it. The constructor keeps only that top part, and rendering it draws the children with it. There
 * is no animation, so the tilts set in the builder are the final look.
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

public class Modelshukaku<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modelshukaku"), "main");
	public final ModelPart bone;

	public Modelshukaku(ModelPart root) {
		// Only "bone" is stored; the cube_r children are reached through it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two 38-wide side blocks sit on opposite sides of the centre: 40.0416 to 78.0416 and
		// -77.0208 to -39.0208. The 69-wide block at -34.8568 spans about -34.86 to 34.14.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 122)
						.m_171488_(-34.8568f, -44.0f, -29.2656f, 69.0f, 44.0f, 69.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 0)
						.m_171488_(-38.9792f, -87.8984f, -39.0208f, 78.0f, 44.0f, 78.0f, new CubeDeformation(0.0f))
						.m_171514_(207, 166)
						.m_171488_(-34.8568f, -107.7968f, -39.0208f, 69.0f, 20.0f, 69.0f, new CubeDeformation(0.0f))
						.m_171514_(312, 0)
						.m_171488_(40.0416f, -88.388f, -29.2656f, 38.0f, 64.0f, 38.0f, new CubeDeformation(0.0f))
						.m_171514_(152, 255)
						.m_171488_(-18.4896f, -117.5104f, 39.0208f, 38.0f, 98.0f, 38.0f, new CubeDeformation(0.0f))
						.m_171514_(304, 255)
						.m_171488_(-77.0208f, -88.388f, -29.2656f, 38.0f, 64.0f, 38.0f, new CubeDeformation(0.0f))
						.m_171514_(266, 357)
						.m_171488_(-18.4896f, -103.2864f, -78.0416f, 38.0f, 35.0f, 38.0f, new CubeDeformation(0.0f))
						.m_171514_(234, 0)
						.m_171488_(-34.6328f, -9.0f, -53.6536f, 20.0f, 9.0f, 24.0f, new CubeDeformation(0.0f))
						.m_171514_(207, 122)
						.m_171488_(14.1432f, -9.0f, -53.6536f, 20.0f, 9.0f, 24.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 24.0f, 0.0f)
		);

		// All four 9x9x15 cubes share one tilt of 0.1309 rad (about 7.5 degrees) on the first
		// axis. With a zero offset, that tilt turns about bone's own origin.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 24)
					.m_171488_(-72.4088f, -33.388f, -39.0208f, 9.0f, 9.0f, 15.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0)
					.m_171488_(-52.8984f, -33.388f, -39.0208f, 9.0f, 9.0f, 15.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 48)
					.m_171488_(64.164f, -33.388f, -39.0208f, 9.0f, 9.0f, 15.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 122)
					.m_171488_(44.6536f, -33.388f, -39.0208f, 9.0f, 9.0f, 15.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.1309f, 0.0f, 0.0f)
		);

		// Each of cube_r2 and cube_r3 holds one 9x15x5 cube. They tilt by -0.1309 and +0.1309 on
		// the third axis, so they lean apart by equal angles.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(43, 19)
					.m_171488_(-13.8776f, -117.4296f, -48.776f, 9.0f, 15.0f, 5.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.1309f)
		);

		// Its cube spans x 5.63 to 14.63, against -13.88 to -4.88 for cube_r2, so both the tilt
		// and the position have to change together to keep the pair matched.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(43, 43)
					.m_171488_(5.6328f, -117.4296f, -48.776f, 9.0f, 15.0f, 5.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.1309f)
		);

		// Three rotation angles apply at once, so both cubes are placed off-axis and any angle
		// change moves both. The 49-tall cube spans y -175.82 to -126.82, just overlapping the
		// 98-tall one, whose top is at -127.27.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 371)
					.m_171488_(63.6744f, -175.8176f, 87.7968f, 29.0f, 49.0f, 29.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 235)
					.m_171488_(59.552f, -127.2656f, 82.9192f, 38.0f, 98.0f, 38.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 0.0f, 0.0945f, 0.2909f, -1.2515f)
		);

		// The sheet is 512 by 512 because several integer pairs above exceed 256, such as 312,0
		// and 0,371.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so the entity's motion never changes the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the single stored part also draws its four tilted children.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
