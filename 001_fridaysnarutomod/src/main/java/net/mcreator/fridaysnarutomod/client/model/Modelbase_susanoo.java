/*
 * Defines a fixed, unanimated entity model made of thin bars, along with the layer definition that
 * the model is built from. createBodyLayer declares two root parts, bone and bone2, on a 128 by
 * 128 texture. The constructor takes the parts under those same names, so the strings in both
 * places must match. Rendering then draws both parts with the caller's light, overlay and color.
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

public class Modelbase_susanoo<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace fridays_naruto_mod, path modelbase_susanoo and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modelbase_susanoo"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelbase_susanoo(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This builds three framed levels at y 10.92, 3.22 and -2.94. Each level has a back bar 15
		// long, two side bars 14 deep and two short front pieces. One upright post 17 tall, from y
		// -3.08 to 13.92, stands at the back. The part offset adds 5, so the post spans y 1.92 to
		// 18.92 in model space.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-0.46F, -3.08F, 5.78F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.62F, 10.92F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.24F, 10.92F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 34).m_171488_(-8.7F, 10.92F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(7.24F, 10.92F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(-7.3F, 10.92F, 5.24F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 4).m_171488_(-7.3F, 3.22F, 5.24F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.62F, 3.22F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.24F, 3.22F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 2).m_171488_(-8.7F, 3.22F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(7.24F, 3.22F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-7.3F, -2.94F, 5.24F, 15.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.62F, -2.94F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.24F, -2.94F, -8.62F, -5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.7F, -2.94F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(7.24F, -2.94F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// bone2 holds no cubes, so drawing it adds no geometry; it only carries an offset of 24 on
		// y.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture offsets in the builder above are positions on this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no entity state moves the parts; they keep the poses set in createBodyLayer
	 * on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts are drawn with the same light, overlay and color values, bone first.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
