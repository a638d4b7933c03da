/*
 * Builds a one-part entity mesh and draws it without animation: a large central cube with six
 * thinner slabs around it. createBodyLayer produces the layer definition. The constructor takes
 * the "bone" part back out of the baked root. The render method hands that single part the pose
 * stack, buffer, light, overlay and colour it receives.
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

public class ModelchibakuTensei<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modelchibaku_tensei"), "main");
	public final ModelPart bone;
	public ModelchibakuTensei(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven boxes belong to "bone", so they always move and draw together. Each slab is 86
		// by 86 and 22 thick and sits just off one face of the 127 cube. For example, the top slab
		// spans y -855.41 to -833.41 while the cube starts at -832.20, which leaves a gap of about
		// 1.22.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-62.8912F, -832.1968F, -85.4784F, 127.0F, 127.0F, 127.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 87).m_171488_(-43.2608F, -855.4144F, -64.1088F, 86.0F, 22.0F, 86.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-43.2608F, -705.8272F, -64.1088F, 86.0F, 22.0F, 86.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 121).m_171488_(-43.2608F, -812.5664F, -106.848F, 86.0F, 86.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-43.2608F, -812.5664F, 42.7392F, 86.0F, 86.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 121).m_171488_(63.4784F, -812.5664F, -64.1088F, 22.0F, 86.0F, 86.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 114).m_171488_(-86.1088F, -812.5664F, -64.1088F, 22.0F, 86.0F, 86.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 343.0F, 25.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * This method is empty, so the part keeps the pose set in createBodyLayer whatever entity,
	 * limb, age or head values arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the four colour factors pass straight through unchanged, so they
		// apply to all seven boxes alike.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
