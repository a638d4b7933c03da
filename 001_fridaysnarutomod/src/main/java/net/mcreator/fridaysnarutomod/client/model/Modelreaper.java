/*
 * Builds and draws a fixed entity model from two top-level parts on a 128 by 128 texture.
 * createBodyLayer declares "bone2" with no cubes and "bone" with every cube, and both are offset
 * 24 units. The constructor fetches both parts by name. Each render draws bone2 and then bone with
 * the same light, overlay and colour. The animation hook is empty, so the figure keeps the pose it
 * is built with.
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

public class Modelreaper<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key; the root given to the constructor is the part tree baked from createBodyLayer
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fridays_naruto_mod", "modelreaper"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Both names must match those in createBodyLayer; an absent name makes the lookup fail.
	 */
	public Modelreaper(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 gets an empty cube list and no children, so drawing it adds no geometry; it shares
		// bone's 24-unit offset.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// With y pointing down and the 24 offset applied, the cubes span y -47 (the 8-tall
		// uprights starting at -71) to 19 (the 46-tall central cube starting at -51). Most cubes
		// come in pairs mirrored across x = 0, such as bars at x 24..35 and -35..-24 or blocks at
		// 8..24 and -24..-8. Each cube in a pair has its own texture offset, and most cubes share
		// the z range 14..23.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, -51.0F, 14.0F, 16.0F, 46.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 55).m_171488_(-6.0F, -62.0F, 14.0F, 11.0F, 11.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 24).m_171488_(-10.0F, -66.0F, 14.0F, 19.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(26, 85).m_171488_(-10.0F, -62.0F, 14.0F, 4.0F, 11.0F,
								9.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 75).m_171488_(5.0F, -62.0F, 14.0F, 4.0F, 11.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 85).m_171488_(5.0F, -66.0F, 11.0F, 4.0F, 24.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 85).m_171488_(-10.0F, -66.0F, 11.0F, 4.0F, 24.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 70).m_171488_(35.0F, -52.0F, 16.0F, 1.0F, 5.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(82, 46).m_171488_(24.0F, -50.0F, 16.0F, 11.0F, 3.0F,
								3.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 40).m_171488_(-35.0F, -50.0F, 16.0F, 11.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(31, 55).m_171488_(-36.0F, -52.0F, 16.0F, 1.0F, 5.0F,
								4.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 70).m_171488_(-19.0F, -36.0F, 14.0F, 11.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(71, 70).m_171488_(8.0F, -36.0F, 14.0F, 11.0F, 6.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 46).m_171488_(8.0F, -51.0F, 14.0F, 16.0F, 15.0F, 9.0F,
								new CubeDeformation(0.0F))
						.m_171514_(50, 0).m_171488_(-24.0F, -51.0F, 14.0F, 16.0F, 15.0F,
								9.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 37).m_171488_(-6.0F, -66.0F, 11.0F, 11.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 0).m_171488_(-3.0F, -55.0F, 13.0F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(47, 4).m_171488_(11.0F, -64.0F, 15.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(88, 85).m_171488_(13.0F, -71.0F, 15.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(41, 2).m_171488_(9.0F, -63.0F, 15.0F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 85).m_171488_(-15.0F, -71.0F, 15.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-13.0F, -64.0F, 15.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-11.0F, -63.0F, 15.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Offsets reach 88 across and 85 down, so the 128 by 128 texture leaves room for each
		// box's layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the model never moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// bone2 holds no cubes, so only bone's draw produces geometry.
		bone2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
