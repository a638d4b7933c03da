/*
 * Defines an unanimated entity model whose shape is one part, "bone". That part holds many cubes
 * directly and three child groups, which repeat a single three-cube shape at different tilts. The
 * static builder lays everything out once, the constructor pulls the part from the baked root by
 * name, and rendering draws it with the caller's settings. The empty animation hook leaves the
 * build-time pose in place.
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

public class Modelson_goku<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modelson_goku"), "main");
	public final ModelPart bone;

	public Modelson_goku(ModelPart root) {
		// The name must match the one given in createBodyLayer; the three cube_r children are not
		// stored and are reached through this part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Much of the layout is symmetric about x = -6, not 0. For example, the 36-wide block at
		// -24 spans -24 to 12 (centre -6), and the 12-wide side blocks at 12 and -36 centre on 18
		// and -30, each 24 from -6. The 8-wide blocks at 24 and -44 centre on 28 and -40, each 34
		// from -6. Mirrored edits have to keep that centre line.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_()
						.m_171514_(72, 116)
						.m_171488_(-20.0f, -56.0f, 32.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 152)
						.m_171488_(-16.0f, -26.0f, 40.0f, 4.0f, 8.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 84)
						.m_171488_(-4.0f, -14.0f, 40.0f, 4.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171514_(18, 0)
						.m_171488_(-12.0f, -14.0f, 40.0f, 4.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171514_(128, 116)
						.m_171488_(0.0f, -26.0f, 40.0f, 4.0f, 8.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171514_(108, 0)
						.m_171488_(4.0f, -56.0f, 32.0f, 4.0f, 12.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 0)
						.m_171488_(-5.66f, -52.54f, -56.0f, 5.0f, 21.0f, 8.0f, new CubeDeformation(0.0f))
						.m_171514_(164, 109)
						.m_171488_(-5.66f, -32.18f, -50.64f, 5.0f, 5.0f, 12.0f, new CubeDeformation(0.0f))
						.m_171514_(84, 73)
						.m_171488_(-5.66f, -27.16f, -41.26f, 5.0f, 5.0f, 9.0f, new CubeDeformation(0.0f))
						.m_171514_(152, 0)
						.m_171488_(0.0f, -48.0f, 32.0f, 4.0f, 8.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 0)
						.m_171488_(-24.0f, -40.0f, -4.0f, 36.0f, 28.0f, 36.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 112)
						.m_171488_(-20.0f, -40.0f, 32.0f, 28.0f, 32.0f, 8.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 64)
						.m_171488_(-20.0f, -28.0f, -32.0f, 28.0f, 20.0f, 28.0f, new CubeDeformation(0.0f))
						.m_171514_(72, 116)
						.m_171488_(12.0f, -36.0f, 0.0f, 12.0f, 16.0f, 20.0f, new CubeDeformation(0.0f))
						.m_171514_(108, 0)
						.m_171488_(-36.0f, -36.0f, 0.0f, 12.0f, 16.0f, 20.0f, new CubeDeformation(0.0f))
						.m_171514_(136, 116)
						.m_171488_(-44.0f, -24.0f, 8.0f, 8.0f, 24.0f, 12.0f, new CubeDeformation(0.0f))
						.m_171514_(136, 68)
						.m_171488_(24.0f, -24.0f, 8.0f, 8.0f, 24.0f, 12.0f, new CubeDeformation(0.0f))
						.m_171514_(76, 76)
						.m_171488_(-12.0f, -44.0f, -4.0f, 12.0f, 4.0f, 36.0f, new CubeDeformation(0.0f))
						.m_171514_(120, 40)
						.m_171488_(-12.0f, -32.0f, -32.0f, 12.0f, 4.0f, 24.0f, new CubeDeformation(0.0f))
						.m_171514_(152, 0)
						.m_171488_(-40.0f, -4.0f, -28.0f, 8.0f, 4.0f, 16.0f, new CubeDeformation(0.0f))
						.m_171514_(72, 152)
						.m_171488_(-44.0f, -4.0f, 20.0f, 8.0f, 4.0f, 12.0f, new CubeDeformation(0.0f))
						.m_171514_(32, 152)
						.m_171488_(24.0f, -4.0f, 20.0f, 8.0f, 4.0f, 12.0f, new CubeDeformation(0.0f))
						.m_171514_(92, 168)
						.m_171488_(-12.0f, -44.0f, -8.0f, 12.0f, 16.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171514_(152, 152)
						.m_171488_(-32.0f, -20.0f, -28.0f, 12.0f, 8.0f, 8.0f, new CubeDeformation(0.0f))
						.m_171514_(176, 68)
						.m_171488_(-36.0f, -16.0f, -28.0f, 4.0f, 12.0f, 8.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 152)
						.m_171488_(20.0f, -4.0f, -28.0f, 8.0f, 4.0f, 16.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 64)
						.m_171488_(20.0f, -16.0f, -28.0f, 4.0f, 12.0f, 8.0f, new CubeDeformation(0.0f))
						.m_171514_(112, 152)
						.m_171488_(8.0f, -20.0f, -28.0f, 12.0f, 8.0f, 8.0f, new CubeDeformation(0.0f))
						.m_171514_(60, 152)
						.m_171488_(-16.0f, -48.0f, 32.0f, 4.0f, 8.0f, 4.0f, new CubeDeformation(0.0f))
						.m_171514_(136, 104)
						.m_171488_(-19.0f, -28.0f, 40.0f, 26.0f, 2.0f, 3.0f, new CubeDeformation(0.0f))
						.m_171514_(84, 68)
						.m_171488_(-19.0f, -10.0f, 40.0f, 26.0f, 2.0f, 3.0f, new CubeDeformation(0.0f))
						.m_171514_(184, 140)
						.m_171488_(4.0f, -26.0f, 40.0f, 3.0f, 16.0f, 3.0f, new CubeDeformation(0.0f))
						.m_171514_(116, 116)
						.m_171488_(-19.0f, -26.0f, 40.0f, 3.0f, 16.0f, 3.0f, new CubeDeformation(0.0f)),
				PartPose.m_171419_(0.0f, 24.0f, 0.0f));

		// The same 5-wide trio (5x21x8, 5x5x12 and 5x5x9) appears four times: untilted in bone at
		// x -5.66, and in cube_r1, cube_r2 and cube_r3. All three groups use offset 0,0,11 and
		// differ only in their first-axis tilt: -0.0873, 0.48 and 0.2618 rad, about -5, 27.5 and
		// 15 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(176, 88)
					.m_171488_(-18.08f, -23.76f, -52.26f, 5.0f, 5.0f, 9.0f, new CubeDeformation(0.0f))
				.m_171514_(124, 168)
					.m_171488_(-18.08f, -28.78f, -61.64f, 5.0f, 5.0f, 12.0f, new CubeDeformation(0.0f))
				.m_171514_(168, 28)
					.m_171488_(-18.08f, -49.14f, -67.0f, 5.0f, 21.0f, 8.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 11.0f, -0.0873f, 0.0f, 0.0f)
		);

		// Every copy of the trio keeps the same relative steps: y increases by 20.36 then 5.02,
		// and z by 5.36 then 9.38. Here that gives y -62.54, -42.18, -37.16 and z -53.6, -48.24,
		// -38.86. Moving one cube of a trio without the others breaks that match.
		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
				.m_171514_(176, 126)
					.m_171488_(-11.7f, -37.16f, -38.86f, 5.0f, 5.0f, 9.0f, new CubeDeformation(0.0f))
				.m_171514_(158, 168)
					.m_171488_(-11.7f, -42.18f, -48.24f, 5.0f, 5.0f, 12.0f, new CubeDeformation(0.0f))
				.m_171514_(40, 168)
					.m_171488_(-11.7f, -62.54f, -53.6f, 5.0f, 21.0f, 8.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 11.0f, 0.48f, 0.0f, 0.0f)
		);

		// This group lists the trio in reverse order, tall cube first, at x 2.7 instead of -18.08
		// or -11.7.
		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 168)
							.m_171488_(2.7f, -51.52f, -60.3f, 5.0f, 21.0f, 8.0f, new CubeDeformation(0.0f))
						.m_171514_(0, 172)
							.m_171488_(2.7f, -31.16f, -54.94f, 5.0f, 5.0f, 12.0f, new CubeDeformation(0.0f))
						.m_171514_(183, 159)
							.m_171488_(2.7f, -26.14f, -45.56f, 5.0f, 5.0f, 9.0f, new CubeDeformation(0.0f)),
				PartPose.m_171423_(0.0f, 0.0f, 11.0f, 0.2618f, 0.0f, 0.0f));

		// The integer pairs above reach at most 184 on the first axis and 172 on the second,
		// within the declared 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so limb and head inputs are ignored and the tilts stay as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bone, and its three tilted children with it, using the caller's light, overlay and
		// colour.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
