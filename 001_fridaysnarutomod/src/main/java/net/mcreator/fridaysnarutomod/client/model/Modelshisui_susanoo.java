/*
 * Builds a fixed, unanimated entity model from two named parts. The static builder puts every
 * visible cube into the part "bone" and adds an empty part "bone2". The constructor takes the
 * baked root and keeps both parts by those same names, and the render method draws them in that
 * order. Nothing moves at runtime, so the shape seen is exactly the list the builder writes.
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

public class Modelshisui_susanoo<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and the "main" layer name together form the key that pairs this model's
	 * layer with the output of createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modelshisui_susanoo"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelshisui_susanoo(ModelPart root) {
		// Both lookups use the exact strings given in createBodyLayer, so renaming a part there
		// means renaming it here too.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * All visible cubes hang under the single part "bone", so they share one pose and can't be
	 * moved separately. Each cube is written as an integer pair followed by a six-float call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The small 2-unit bars repeat one x/z layout at three heights, 10.92, 3.22 and -2.94, and
		// only their integer pairs differ, so editing one level usually means editing all three.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Some of the large blocks are mirrored pairs: the 24-wide cube at 16.0 spans 16 to 40 and
		// the one at -40.0 spans -40 to -16, as the 12-wide plates at 4.0 and -16.0 do. The last
		// five cubes form a chain that runs end to end along the third axis: -86 to -72, -72 to
		// -56, -56 to -40, -40 to -22 and -25 to -3.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(75, 84)
					.m_171488_(-1.46f, -2.08f, 6.78f, 3.0f, 15.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0)
					.m_171488_(9.62f, 10.92f, -8.62f, -5.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0)
					.m_171488_(-3.24f, 10.92f, -8.62f, -5.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(82, 168)
					.m_171488_(-8.7f, 10.92f, -7.08f, 2.0f, 2.0f, 14.0f, new CubeDeformation(0.0f))
				.m_171514_(156, 160)
					.m_171488_(7.24f, 10.92f, -7.08f, 2.0f, 2.0f, 14.0f, new CubeDeformation(0.0f))
				.m_171514_(155, 130)
					.m_171488_(-7.3f, 10.92f, 5.24f, 15.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(155, 126)
					.m_171488_(-7.3f, 3.22f, 5.24f, 15.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0)
					.m_171488_(9.62f, 3.22f, -8.62f, -5.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0)
					.m_171488_(-3.24f, 3.22f, -8.62f, -5.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(32, 159)
					.m_171488_(-8.7f, 3.22f, -7.08f, 2.0f, 2.0f, 14.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 159)
					.m_171488_(7.24f, 3.22f, -7.08f, 2.0f, 2.0f, 14.0f, new CubeDeformation(0.0f))
				.m_171514_(122, 52)
					.m_171488_(-7.3f, -2.94f, 5.24f, 15.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0)
					.m_171488_(9.62f, -2.94f, -8.62f, -5.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0)
					.m_171488_(-3.24f, -2.94f, -8.62f, -5.0f, 2.0f, 2.0f, new CubeDeformation(0.0f))
				.m_171514_(138, 158)
					.m_171488_(-8.7f, -2.94f, -7.08f, 2.0f, 2.0f, 14.0f, new CubeDeformation(0.0f))
				.m_171514_(120, 154)
					.m_171488_(7.24f, -2.94f, -7.08f, 2.0f, 2.0f, 14.0f, new CubeDeformation(0.0f))
				.m_171514_(95, 57)
					.m_171488_(16.0f, -45.0f, -12.0f, 24.0f, 15.0f, 27.0f, new CubeDeformation(0.0f))
				.m_171514_(122, 0)
					.m_171488_(16.0f, -30.0f, -12.0f, 13.0f, 25.0f, 27.0f, new CubeDeformation(0.0f))
				.m_171514_(75, 99)
					.m_171488_(-28.0f, -30.0f, -12.0f, 13.0f, 25.0f, 27.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 84)
					.m_171488_(-40.0f, -45.0f, -12.0f, 24.0f, 15.0f, 27.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0)
					.m_171488_(-16.0f, -36.0f, -14.0f, 32.0f, 55.0f, 29.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 126)
					.m_171488_(-13.0f, -54.0f, -21.0f, 26.0f, 26.0f, 7.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 84)
					.m_171488_(4.0f, 0.0f, -15.0f, 12.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 0)
					.m_171488_(-16.0f, 0.0f, -15.0f, 12.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 15)
					.m_171488_(4.0f, -12.0f, -15.0f, 12.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 10)
					.m_171488_(-16.0f, -12.0f, -15.0f, 12.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 20)
					.m_171488_(4.0f, -22.0f, -15.0f, 12.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(0, 5)
					.m_171488_(-16.0f, -22.0f, -15.0f, 12.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
				.m_171514_(93, 0)
					.m_171488_(-25.0f, -11.0f, -25.0f, 3.0f, 3.0f, 22.0f, new CubeDeformation(0.0f))
				.m_171514_(50, 151)
					.m_171488_(-27.0f, -12.0f, -72.0f, 7.0f, 5.0f, 16.0f, new CubeDeformation(0.0f))
				.m_171514_(96, 151)
					.m_171488_(-26.0f, -11.0f, -86.0f, 5.0f, 3.0f, 14.0f, new CubeDeformation(0.0f))
				.m_171514_(139, 135)
					.m_171488_(-28.0f, -13.0f, -56.0f, 9.0f, 7.0f, 16.0f, new CubeDeformation(0.0f))
				.m_171514_(128, 99)
					.m_171488_(-29.0f, -14.0f, -40.0f, 11.0f, 9.0f, 18.0f, new CubeDeformation(0.0f)),
		PartPose.m_171419_(0.0f, 8.0f, 0.0f));

		// bone2 gets no cubes and a zero offset, so it adds no geometry; it exists so that the
		// constructor's lookup of "bone2" finds a part.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0f, 0.0f, 0.0f));

		// The two 256 values size the texture sheet, so any added or widened cube must keep its
		// texture region inside 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect and the parts keep the pose
	 * set at build time.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws with the caller's stack, light, overlay and colour unchanged; because bone2 is
		// empty, only bone's cubes appear.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
