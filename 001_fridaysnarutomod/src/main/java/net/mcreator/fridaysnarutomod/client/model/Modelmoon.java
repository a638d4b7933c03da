/*
 * Builds and draws a fixed entity model from one part, "bone". That part holds a 127-unit cube
 * with a 22-unit-thick slab on each of its six faces. createBodyLayer supplies the geometry on a
 * 1024 by 1024 texture, and the constructor reads the baked part back by name. Each render call
 * draws that part alone, and the animation hook does nothing.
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

public class Modelmoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fridays_naruto_mod", "modelmoon"), "main");
	public final ModelPart bone;

	public Modelmoon(ModelPart root) {
		// The name must match the one declared in createBodyLayer, or the lookup fails.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model-space y points down, and the main cube spans y -713.1968 to -586.1968. The top
		// slab ends at -714.4144, about 1.2 above it, and the bottom slab starts at -586.8272,
		// 0.63 inside it. The 343 offset moves the cube's top to -370.1968.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-62.8912F, -713.1968F, -85.4784F, 127.0F, 127.0F, 127.0F,
								new CubeDeformation(0.0F))
						.m_171514_(258, 276).m_171488_(-43.2608F, -736.4144F, -64.1088F, 86.0F, 22.0F, 86.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 254).m_171488_(-43.2608F, -586.8272F, -64.1088F, 86.0F, 22.0F,
								86.0F, new CubeDeformation(0.0F))
						.m_171514_(432, 384).m_171488_(-43.2608F, -693.5664F, -106.848F, 86.0F,
								86.0F, 22.0F, new CubeDeformation(0.0F))
						.m_171514_(381, 0).m_171488_(-43.2608F, -693.5664F, 42.7392F, 86.0F, 86.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(216, 384).m_171488_(63.4784F, -693.5664F, -64.1088F, 22.0F,
								86.0F, 86.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 362).m_171488_(-86.1088F, -693.5664F, -64.1088F, 22.0F, 86.0F,
								86.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 343.0F, 25.0F));

		// Box regions reach column 648 (offset 432 plus 216 for an 86x86x22 box), which needs more
		// than 512.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Empty, so the pose from createBodyLayer stays the same every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
