/*
 * Builds and draws a model with no animation for an entity. createBodyLayer returns a mesh with
 * two top-level parts, "bone2" and "bone". The constructor looks those parts up by the same names
 * in the ModelPart root it is given, so that root must be built from this layer definition. Render
 * draws both parts with the caller's pose, light and colour. No entity state changes the parts at
 * any time.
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

public class Modelsussanoo<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace "fridays_naruto_mod", path "modelsussanoo" and
	 * layer name "main". The root passed to the constructor should come from the definition
	 * registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modelsussanoo"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * Part names here must match the names given in createBodyLayer, so renaming a part there
	 * needs the same rename here.
	 */
	public Modelsussanoo(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 has an empty cube list and a zero offset, so it adds no geometry; it is kept only
		// as a named part that the constructor and render refer to.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cubes form three horizontal frames of 2-unit bars at y -2.94, 3.22 and 10.92, joined
		// by the 3x15x2 post that runs from y -2.08 to 12.92. The pose shifts the whole part down
		// by 5, so a bar starting at y 10.92 sits at 15.92 in model space.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-1.46F, -2.08F, 6.78F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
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
						.m_171514_(0, 16).m_171488_(7.24F, -2.94F, -7.08F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// 128 by 128 is the texture size the offsets in the cube chain are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model is drawn in its built pose every frame whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Both parts get the same stack, buffer, light, overlay and colour; bone2 has no cubes, so
	 * only bone produces visible faces.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
