/*
 * Builds and draws a fixed model made of one part that holds many small boxes, with no animation.
 * The static createBodyLayer defines a part named "bone" and its boxes on a 32 by 32 texture. A
 * renderer bakes that definition under LAYER_LOCATION and passes the baked root to the
 * constructor, which looks the part up by the same name. On each frame the empty pose method
 * leaves the part as it is, and the draw method hands everything to that one part.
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

public class Modelwoodstun<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fridays_naruto_mod", "modelwoodstun"), "main");
	/**
	 * The only part in the model. It carries every box, so moving or rotating it moves the whole
	 * shape, and drawing it draws all of them.
	 */
	public final ModelPart bone;

	/**
	 * Expects the root baked from createBodyLayer's definition. The child name used here must
	 * match the name added there, or the lookup for "bone" has no part to return.
	 */
	public Modelwoodstun(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Describes the geometry without reading any entity state, so one definition serves every
	 * entity drawn with this model.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box has zero deformation and measures 1 by 1 by 2 or 2 by 1 by 1. Neighbours sit
		// 1.96 apart instead of 2, so each 2-long box overlaps the next by 0.04 and rows show no
		// seam; for example, the first two boxes span z -1.96 to 0.04 and z 0.0 to 2.0. In the x
		// 8.8 column, y grows by 0.98 for each 1.96 step in z, from -9.82 at z -5.88 to -4.92 at z
		// 3.92, which forms a diagonal run. Model Y points down, so the pivot offset of 24 places
		// these negative-Y boxes above that point.
		partdefinition.m_171599_(
				"bone",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 3)
						.m_171488_(-3.94F, -1.0F, -1.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 4)
						.m_171488_(-3.94F, -1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 1)
						.m_171488_(-3.94F, -1.98F, 1.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-3.94F, -3.94F, 1.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 12)
						.m_171488_(-3.94F, -2.96F, 3.92F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 0)
						.m_171488_(-3.94F, -1.98F, -3.92F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15)
						.m_171488_(8.8F, -9.82F, -5.88F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 13)
						.m_171488_(8.8F, -8.84F, -3.92F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 13)
						.m_171488_(8.8F, -7.86F, -1.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 10)
						.m_171488_(8.8F, -6.88F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 12)
						.m_171488_(8.8F, -5.9F, 1.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 7)
						.m_171488_(8.8F, -4.92F, 3.92F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 0)
						.m_171488_(8.8F, -6.88F, -5.88F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 3)
						.m_171488_(8.8F, -5.9F, -3.92F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 6)
						.m_171488_(8.8F, -4.92F, -1.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9)
						.m_171488_(8.8F, -3.94F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 9)
						.m_171488_(8.8F, -2.96F, 1.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 10)
						.m_171488_(8.8F, -1.98F, 3.92F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 15)
						.m_171488_(-3.94F, -2.96F, -5.88F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3)
						.m_171488_(-3.94F, -4.92F, -5.88F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 1)
						.m_171488_(-3.94F, -3.94F, -3.92F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 4)
						.m_171488_(-3.94F, -2.96F, -1.96F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(-3.94F, -4.92F, 3.92F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 7)
						.m_171488_(-3.94F, -2.96F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 23)
						.m_171488_(-2.98F, -3.94F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 21)
						.m_171488_(-1.02F, -4.92F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 19)
						.m_171488_(0.94F, -5.9F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(23, 17)
						.m_171488_(2.9F, -6.88F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 22)
						.m_171488_(7.8F, -3.94F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 22)
						.m_171488_(5.84F, -2.96F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 22)
						.m_171488_(3.88F, -1.98F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 18)
						.m_171488_(3.88F, -1.0F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 18)
						.m_171488_(5.84F, -1.98F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 18)
						.m_171488_(7.8F, -2.96F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 11)
						.m_171488_(1.92F, -1.0F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 8)
						.m_171488_(-0.04F, -1.0F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 5)
						.m_171488_(-2.0F, -1.98F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 20)
						.m_171488_(-3.96F, -2.96F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 7)
						.m_171488_(-3.96F, -4.92F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 10)
						.m_171488_(-2.0F, -3.94F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 13)
						.m_171488_(-0.04F, -2.96F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 16)
						.m_171488_(1.92F, -2.96F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(3.88F, -3.94F, 5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 22)
						.m_171488_(4.86F, -7.86F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 13)
						.m_171488_(6.82F, -8.84F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(19, 15)
						.m_171488_(6.82F, -6.88F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(-2.98F, -1.98F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 0)
						.m_171488_(-1.02F, -2.96F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 3)
						.m_171488_(0.94F, -3.94F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 20)
						.m_171488_(2.9F, -4.92F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 20)
						.m_171488_(4.86F, -5.9F, -5.88F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 24.0F, 0.0F));

		// The 32 by 32 size must hold each box's texture offset plus its unwrapped area. A 1 by 1
		// by 2 box takes 2×(1+2)=6 by 2+1=3 texels, so offset (16, 3) spans u 16 to 22 and v 3 to
		// 6. A 2 by 1 by 1 box at (23, 23) takes 6 by 2 and reaches u 29 and v 25.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Leaves the pose untouched on every frame, so the model never reacts to movement, age or head
	 * turn and keeps the layout set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	/**
	 * Applies no transform of its own. The light, overlay and colour tint supplied by the renderer
	 * pass straight to the single part, which draws all its boxes with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
