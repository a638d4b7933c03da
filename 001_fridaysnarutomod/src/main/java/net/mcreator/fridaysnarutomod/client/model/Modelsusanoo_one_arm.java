/*
 * Defines a fixed, unanimated model and draws it. The static builder lays out a root with two
 * parts. "bone" holds many boxes directly plus nine rotated child parts, and "bone2" holds no
 * boxes. The constructor pulls those two parts out of the baked root by the same names. The draw
 * method then passes the caller's pose stack, vertex sink, light, overlay and colour to each part
 * in turn. Nothing changes after construction, so every frame renders the same shape.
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

public class Modelsusanoo_one_arm<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the mod namespace and model id, paired with the layer name
	 * "main". Any code that registers or looks up this layer must use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fridays_naruto_mod", "modelsusanoo_one_arm"), "main");
	/**
	 * Set once in the constructor. The nine child parts built under it are not kept as fields, so
	 * they are reached only through this part.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Expects a root baked from createBodyLayer, because each lookup uses a name that method
	 * defines. Renaming a part in one place but not the other breaks the lookup.
	 */
	public Modelsusanoo_one_arm(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	/**
	 * Builds the geometry on a fresh mesh on each call and returns it with the 128 by 128 size
	 * given at the end. Nothing here depends on an entity or on time.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// After one tall box, the boxes come in three matching sets of five at heights 10.92, 3.22
		// and -2.94. Each set uses the same x and z positions. Smaller boxes placed far out along
		// negative z follow. The whole part is offset 5 units on y.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
						.m_171514_(0, 48)
						.m_171488_(-0.46F, -3.08F, 5.78F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(9.62F, 10.92F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.24F, 10.92F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 34)
						.m_171488_(-8.7F, 10.92F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32)
						.m_171488_(7.24F, 10.92F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 8)
						.m_171488_(-7.3F, 10.92F, 5.24F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 4)
						.m_171488_(-7.3F, 3.22F, 5.24F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(9.62F, 3.22F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.24F, 3.22F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 2)
						.m_171488_(-8.7F, 3.22F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 18)
						.m_171488_(7.24F, 3.22F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 0)
						.m_171488_(-7.3F, -2.94F, 5.24F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(9.62F, -2.94F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.24F, -2.94F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-8.7F, -2.94F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(7.24F, -2.94F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(11.0F, -3.0F, 3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(25.0F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(31.0F, -6.0F, -25.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(22.0F, -6.0F, -35.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(18.0F, -9.0F, -36.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(22.0F, -9.0F, -41.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(12.0F, -4.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(26.0F, -4.0F, -6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(32.0F, -7.0F, -24.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(23.0F, -7.0F, -34.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(26.0F, -5.0F, -41.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(19.0F, -8.0F, -46.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(22.0F, -6.0F, -46.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(25.0F, -3.0F, -46.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(19.0F, -8.0F, -52.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(17.0F, -10.0F, -42.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(22.0F, -6.0F, -52.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(25.0F, -3.0F, -52.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Each child is added to bone rather than to the root, so its pose is relative to bone.
		// The six-value pose holds an offset and then three angles in radians. For example,
		// -0.8727 is about -50 degrees and 0.3491 is about 20 degrees.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(48.0F, -2.5F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 17.0F, 10.0F, 0.0F, 0.3491F, -0.8727F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(48.0F, 1.0F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(48.0F, -2.5F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(48.0F, 5.0F, -43.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.3491F, -0.8727F));

		// Holds the same three boxes as cube_r2, at y 5.0, 1.0 and -2.5, but at x 28 and z -54
		// instead of 48 and -43. It uses -0.0873 (about -5 degrees) in place of 0.3491.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(28.0F, 5.0F, -54.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(28.0F, 1.0F, -54.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(28.0F, -2.5F, -54.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -0.0873F, -0.8727F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(32.0F, 1.0F, -42.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 19.0F, 0.0F, -0.1745F, 0.0F, -0.8727F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(23.0F, -3.0F, -48.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, -0.2618F, -0.8727F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(39.0F, -3.0F, -41.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.1309F, -0.8727F));

		// Unlike the other children, all three angles here are nonzero. One of them, -3.0712, is
		// close to a half turn.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -20.0F, 42.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, -2.9709F, 0.7811F, -3.0712F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(19.0F, -20.0F, 21.0F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.3053F, 1.1579F, -0.3313F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(7.0F, -22.0F, 12.0F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		// An empty part offset 24 on y. It draws nothing, but the constructor still requires it by
		// name.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity and motion arguments never change any part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bone is drawn before bone2. Because bone2 has no boxes, the order has no visible effect,
		// and the same colour and alpha apply to both.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
