/*
 * Builds a single-part entity model for the fridays_naruto_mod namespace from one part named bone,
 * to which nine rotated child groups are attached. createBodyLayer builds all of this once, with a
 * 256 by 256 sheet size. The constructor keeps only bone from the baked root, so the children are
 * reached through it. Rendering forwards the caller's pose stack, buffer, light, overlay and
 * colour to bone alone, and the empty animation method leaves every piece in its built pose.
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

public class Modelinfinitetss<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace fridays_naruto_mod, path modelinfinitetss and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fridays_naruto_mod", "modelinfinitetss"), "main");
	/**
	 * The only stored part; cube_r1 to cube_r9 are added beneath it and have no fields.
	 */
	public final ModelPart bone;

	/**
	 * The string must match the name used in createBodyLayer, since the part is found by that name
	 * alone.
	 */
	public Modelinfinitetss(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bone part is given the offset (0, 24, 0), while every child below uses a zero
		// offset. In each of the first thirteen tall boxes the second float is the negative of the
		// fifth (-100 with 100, -70 with 70, -44 with 44), so start plus size is 0 and they all
		// end at one level, differing only in reach. The boxes at y -4 with height 4 spread along
		// x from -33.2 to 14.9 + 11 = 25.9.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-4.0F, -100.0F, 0.0F, 4.0F, 100.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 26).m_171488_(-0.3F, -70.0F, 0.0F, 4.0F, 70.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 89).m_171488_(3.4F, -59.0F, 0.0F, 4.0F, 59.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(-0.3F, -85.0F, 3.7F, 4.0F, 85.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 89).m_171488_(-7.7F, -59.0F, 0.0F, 4.0F, 59.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 96).m_171488_(-11.4F, -52.0F, 0.0F, 4.0F, 52.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 26).m_171488_(-7.7F, -74.0F, 3.7F, 4.0F, 74.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 100).m_171488_(-4.0F, -52.0F, 3.7F, 4.0F, 52.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 104).m_171488_(-4.0F, -44.0F, 7.4F, 4.0F, 44.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 26).m_171488_(-7.7F, -63.0F, -3.7F, 4.0F, 63.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 26).m_171488_(-0.3F, -56.0F, -3.7F, 4.0F, 56.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 26).m_171488_(-4.0F, -78.0F, -3.7F, 4.0F, 78.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 104).m_171488_(-4.0F, -48.0F, -7.4F, 4.0F, 48.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 75).m_171488_(-7.3F, -120.7F, -3.7F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 0).m_171488_(-7.3F, -106.9F, -3.7F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-11.6F, -113.3F, -7.4F, 19.0F, 7.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-4.0F, -131.1F, 0.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 152).m_171488_(-4.0F, -116.7F, -7.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 150).m_171488_(-4.0F, -116.7F, 7.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 150).m_171488_(-11.4F, -116.7F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 150).m_171488_(3.4F, -116.7F, 0.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 0).m_171488_(-3.3F, -100.2F, -22.2F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 18).m_171488_(-7.3F, -96.5F, -11.1F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 148).m_171488_(-7.7F, -92.8F, 7.4F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(145, 15).m_171488_(-22.1F, -4.0F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 142).m_171488_(-33.2F, -4.0F, 3.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 63).m_171488_(3.8F, -4.0F, 3.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 142).m_171488_(14.9F, -4.0F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With -1.5708 as the middle pose value, these 11 by 4 by 4 boxes line up with the flat
		// boxes at the end of bone's list, at y -4, but lie along a different horizontal
		// direction.
		PartDefinition cube_r1 = bone
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(141, 93)
								.m_171488_(18.6F, -4.0F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(137, 48)
								.m_171488_(7.5F, -4.0F, 3.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(112, 63)
								.m_171488_(18.6F, -4.0F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(137, 71)
								.m_171488_(-29.5F, -4.0F, 3.7F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(141, 108)
								.m_171488_(-18.4F, -4.0F, 0.0F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r2 to cube_r5 each hold one 7 by 4 by 4 box near y -100; cube_r4 and cube_r5 differ
		// in the sign of their first pose value (-3.098 against 3.098) and in the box z start
		// (-18.5 against 14.8).
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-3.3F, -100.2F, 14.8F, 7.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(145, 33).m_171488_(-3.3F, -103.9F, -18.5F, 7.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(148, 79).m_171488_(-3.3F, -100.2F, -18.5F, 7.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.098F, -1.5272F, 3.1416F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(148, 119).m_171488_(-3.3F, -100.2F, 14.8F, 7.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.098F, -1.5272F, 3.1416F));

		// cube_r6 to cube_r9 change only the middle pose value: 1.5272, 1.5708, -1.6144 and
		// 3.1416.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(112, 48).m_171488_(-3.3F, -96.5F, -22.2F, 7.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(108, 93).m_171488_(-7.3F, -92.8F, -11.1F, 11.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r8 = bone.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(108, 123).m_171488_(-3.3F, -96.5F, -22.2F, 7.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(108, 108)
						.m_171488_(-7.3F, -92.8F, -11.1F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		// These repeat the 7 by 4 by 11 and 11 by 4 by 11 shapes of cube_r8, with each z start
		// moved 3.7 further out (-22.2 to -25.9, -11.1 to -14.8).
		PartDefinition cube_r9 = bone.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(133, 127).m_171488_(-3.3F, -96.5F, -25.9F, 7.0F, 4.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(112, 33)
						.m_171488_(-7.3F, -92.8F, -14.8F, 11.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The integer pairs above reach values such as (148, 119) and (136, 150), beyond 64 or
		// 128, and all of them stay within the 256 by 256 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no argument here alters bone or its children and the built poses stay in place
	 * every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Only bone is drawn directly; its nine child groups depend on it, as none of them is stored
	 * in a field.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
