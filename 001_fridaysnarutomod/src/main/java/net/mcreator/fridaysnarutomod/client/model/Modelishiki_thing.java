/*
 * Builds and draws one large fixed block-shaped model: a solid core 64 wide, 64 tall and 56 deep,
 * framed by thin 4 by 4 bars along its edges and faces. createBodyLayer puts the core and some
 * bars on one root part, bone. It also adds seven children, cube_r1 to cube_r7, each with its own
 * offset and rotation, so that bars declared along one axis lie along other edges. The constructor
 * takes bone by name, and rendering draws bone, which brings its children with it.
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

public class Modelishiki_thing<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace fridays_naruto_mod, path modelishiki_thing and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modelishiki_thing"), "main");
	public final ModelPart bone;

	public Modelishiki_thing(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last box, spanning x -32 to 32, y -68 to -4 and z -28 to 28, is the solid core; with
		// the offset of 24 it spans y -44 to 20. The eight bars before it run along x at z 28 and
		// z -32. The 64-long bars sit at y -4 and y -72, and the 40-long crossbars sit at y -20
		// and y -56.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(132, 164).m_171488_(-32.0F, -4.0F, 28.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 160).m_171488_(-32.0F, -4.0F, -32.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-32.0F, -72.0F, 28.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 132).m_171488_(-32.0F, -72.0F, -32.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 0).m_171488_(-20.0F, -56.0F, 28.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 184).m_171488_(-20.0F, -20.0F, 28.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 180).m_171488_(-20.0F, -20.0F, -32.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 180).m_171488_(-20.0F, -56.0F, -32.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -68.0F, -28.0F, 64.0F, 64.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The children are placed relative to bone. 1.5708 is pi over 2 radians, a quarter turn,
		// and 3.1416 is pi, a half turn. cube_r1 turns a quarter about x and a quarter back about
		// z, so its bars, declared along x, end up along another axis of the core.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(184, 48).m_171488_(20.0F, 0.0F, -16.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 40).m_171488_(20.0F, 0.0F, -52.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(4.0F, 60.0F, 0.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 140).m_171488_(4.0F, 60.0F, -68.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 144).m_171488_(4.0F, 0.0F, -68.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 148).m_171488_(4.0F, 0.0F, 0.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, -32.0F, 1.5708F, 0.0F, -1.5708F));

		// cube_r2 and cube_r4 share a quarter turn about y and differ only in x offset, 36 versus
		// -32, which puts matching bar pairs on opposite sides. cube_r3 and cube_r5 pair up the
		// same way, with a half turn about x and a quarter turn about z.
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 172).m_171488_(0.0F, -40.0F, 0.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 168).m_171488_(0.0F, -4.0F, 0.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, -16.0F, -20.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(184, 16).m_171488_(4.0F, 0.0F, -40.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 8).m_171488_(4.0F, 0.0F, -4.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, -16.0F, -20.0F, -3.1416F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(0.0F, -40.0F, 0.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 172).m_171488_(0.0F, -4.0F, 0.0F, 40.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, -16.0F, -20.0F, 0.0F, -1.5708F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(184, 32).m_171488_(4.0F, 0.0F, -40.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 24).m_171488_(4.0F, 0.0F, -4.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, -16.0F, -20.0F, -3.1416F, 0.0F, -1.5708F));

		// cube_r6 pivots at x -32, y -68, z -32, which matches the core's lowest x and y, so its
		// four 64-long bars follow edges that start at that corner.
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(132, 124).m_171488_(0.0F, -4.0F, -68.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(0.0F, -4.0F, 0.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 152).m_171488_(0.0F, 64.0F, -68.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 156).m_171488_(0.0F, 64.0F, 0.0F, 64.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, -68.0F, -32.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r7 repeats the boxes and rotation of cube_r1 but sits at z 28 instead of -32,
		// mirroring that set of bars across the model.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(84, 188).m_171488_(20.0F, 0.0F, -16.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 188).m_171488_(20.0F, 0.0F, -52.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 0.0F, 28.0F, 1.5708F, 0.0F, -1.5708F));

		// The 512 by 512 sheet leaves room for the texture offsets used above, which reach 184 on
		// u and 188 on v.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the core and all seven children keep their built poses regardless of entity
	 * state.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone is drawn directly; its children render as part of it, each under its own
		// offset and rotation.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
