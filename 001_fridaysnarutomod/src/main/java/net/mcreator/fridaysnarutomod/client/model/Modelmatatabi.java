/*
 * Modelmatatabi follows the same pattern as the other model, with a 256 by 256 layer definition.
 * It builds a root part "bone" holding thirteen boxes of its own, plus seven child parts named
 * cube_r1 to cube_r7. The constructor finds bone by that name, m_6973_ does nothing, and m_7695_
 * forwards all of its arguments to bone.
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

public class Modelmatatabi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fridays_naruto_mod", "modelmatatabi"), "main");
	/**
	 * This is the only field the render call uses, so the seven child parts are drawn only because
	 * they were created under bone.
	 */
	public final ModelPart bone;

	public Modelmatatabi(ModelPart root) {
		// The lookup string must stay identical to the "bone" name registered in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each call creates a new mesh. The highest m_171514_ values used here, 152 and 150, stay
	 * below the 256 and 256 passed at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last four boxes in this chain are identical (7, 4, 4 at y -3). They are placed at
		// two x positions (-18.7936 and 11.656) and two z positions (-10.7936 and 27.5184), one
		// box per corner. The base pose is (0, 24, 0).
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.2064F, -35.656F, -15.7248F, 24.0F, 16.0F, 58.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 74)
						.m_171488_(-12.2064F, -42.3808F, -15.7248F, 24.0F, 7.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 74)
						.m_171488_(-12.2064F, -39.3808F, 23.5872F, 24.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 0)
						.m_171488_(-15.2752F, -50.5872F, -31.4496F, 31.0F, 27.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-11.2064F, -39.5872F, -35.3808F, 23.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 128)
						.m_171488_(12.656F, -61.1056F, -19.656F, 7.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 43)
						.m_171488_(-18.7936F, -61.1056F, -19.656F, 7.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 85).m_171488_(-22.656F, -64.968F, -19.656F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 74).m_171488_(19.5872F, -65.968F, -19.656F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(152, 150)
						.m_171488_(-18.7936F, -3.0F, -10.7936F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(152, 124)
						.m_171488_(11.656F, -3.0F, -10.7936F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(112, 152)
						.m_171488_(11.656F, -3.0F, 27.5184F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(152, 139)
						.m_171488_(-18.7936F, -3.0F, 27.5184F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// These four boxes share one part, so the single 0.0873 first value turns them together.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(134, 143).m_171488_(-15.7936F, -23.656F, 24.5872F, 4.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(148, 109)
						.m_171488_(11.7248F, -23.656F, 24.5872F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(88, 98)
						.m_171488_(11.656F, -30.5872F, 24.5872F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(127,
								114)
						.m_171488_(-18.7936F, -30.5872F, 24.5872F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are mirror images: they share -0.0859 and the offset (0, -7.8624,
		// -3.9312), and flip the signs of 0.0151 and 0.1739. cube_r4 and cube_r5 below do the same
		// with ±0.0114 and ±0.1304.
		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(3.8624F, -74.1744F, 43.2432F, 4.0F, 27.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.8624F, -3.9312F, -0.0859F, 0.0151F, 0.1739F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-7.9312F, -74.1744F, 43.2432F, 4.0F, 27.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.8624F, -3.9312F, -0.0859F, -0.0151F, -0.1739F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(3.8624F, -55.4496F, 43.2432F, 4.0F, 24.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.9312F, -0.0865F, 0.0114F, 0.1304F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(112, 121).m_171488_(-7.9312F, -55.4496F, 43.2432F, 4.0F, 24.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.9312F, -0.0865F, -0.0114F, -0.1304F));

		// cube_r6 and cube_r7 reuse the x values 12.656 and 43.1056 and share the offset values
		// -31.4496 and 3.9312, so their boxes line up along x. They differ in the third offset
		// value (-15.7248 against 0) and in the sign of 0.0873.
		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(15, 98).m_171488_(43.1744F, -31.5184F, 1.0F, 4.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(144, 98)
						.m_171488_(15.656F, -31.5184F, 1.0F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(106, 43)
						.m_171488_(43.1056F, -38.4496F, 1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(116, 98)
						.m_171488_(12.656F, -38.4496F, 1.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 121)
						.m_171488_(12.656F, -38.9312F, 7.8624F, 7.0F, 35.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(84,
								121)
						.m_171488_(43.1056F, -38.9312F, 7.8624F, 7.0F, 35.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.4496F, 3.9312F, -15.7248F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(12.656F, -35.0F, 31.4496F, 7.0F, 35.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(56, 121)
						.m_171488_(43.1056F, -35.0F, 31.4496F, 7.0F, 35.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-31.4496F, 3.9312F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Unlike the other model, this layer is built at 256 by 256, so the two models' layer
		// definitions are not interchangeable.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Because nothing here reads the entity or timing values, every entity using this model looks
	 * the same on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This method is called when the entity renders every frame
		// If you need to animate something in the model (such as tail movement) do it
		// here
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The arguments reach bone unchanged, so colour and alpha are applied just as the caller
		// passes them.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
