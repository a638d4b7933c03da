/*
 * Builds a three-part entity model for the fridays_naruto_mod namespace. createBodyLayer lays out
 * a Body part, which holds nine rotated child groups, and two arm parts in one mesh. The
 * constructor later receives the baked root and keeps references to the three top-level parts,
 * finding each one by its string name. Rendering hands the caller's pose stack, buffer, light,
 * overlay and colour to those three parts in turn. The animation hook is empty, so every pose
 * comes from the builder alone.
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

public class Modelhurturself<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace fridays_naruto_mod, path modelhurturself and
	 * layer name main; any code that refers to the layer through this constant follows a change to
	 * either string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fridays_naruto_mod", "modelhurturself"), "main");
	/**
	 * These three are the only stored parts; cube_r1 to cube_r9 are added under Body, so they are
	 * reached only through it.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The root must come from createBodyLayer's mesh, because each lookup uses a name added there;
	 * renaming a part in only one of the two places breaks the match.
	 */
	public Modelhurturself(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Runs once to describe the geometry: each part is added to the mesh root under a string name,
	 * the children are added to Body rather than the root, and the final call fixes the sheet size
	 * at 64 by 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds fifteen boxes at a zero offset. Only the first uses a 0.25 deformation. Eight
		// boxes share the integer pair (56, 12) and the shape 3, 3, 3 but sit at different
		// positions, so editing that pair changes all eight at once.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(16, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(12, 12).m_171488_(-4.0F, 0.0F, -3.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 34).m_171488_(-1.0F, 0.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 8).m_171488_(-4.0F, 0.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(2.0F, 0.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(2.5F, -1.0F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-1.25F, -4.5F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-5.5F, -0.75F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-4.75F, 9.5F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-1.0F, 13.25F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(12.25F, 11.5F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(-9.0F, 4.25F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 12).m_171488_(6.25F, 4.25F, -13.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, 0.0F, -3.0F, 3.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 carry identical box shapes, and the last pose value is -0.3927 in
		// one and 0.3927 in the other, with different offsets; keep the two in step when editing,
		// or the pair stops matching.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 0).m_171488_(-14.5F, -12.0F, 2.6F, 3.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 42).m_171488_(-14.5F, -12.0F, -3.4F, 3.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.2846F, 23.0809F, 0.4F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 38).m_171488_(-14.5F, -12.0F, 2.6F, 3.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(44, 0).m_171488_(-14.5F, -12.0F, -3.4F, 3.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7363F, 33.0307F, 0.4F, 0.0F, 0.0F, 0.3927F));

		// Same sign-flipped pattern as cube_r1 and cube_r2: matching 3 by 6 by 1 boxes, with the
		// last pose value -0.3927 here and 0.3927 in cube_r4.
		PartDefinition cube_r3 = Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 38).m_171488_(-9.0F, -12.5F, 1.9F, 3.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(24, 38).m_171488_(-9.0F, -12.5F, -3.1F, 3.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0985F, 20.1043F, 0.1F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 35).m_171488_(-9.0F, -12.5F, 1.9F, 3.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 38).m_171488_(-9.0F, -12.5F, -3.1F, 3.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2403F, 25.8446F, 0.1F, 0.0F, 0.0F, 0.3927F));

		// cube_r5 and cube_r6 reuse cube_r4's offset (-0.2403, 25.8446, 0.1) and add 1.5708 as the
		// middle pose value, while their last values are -0.3927 and 0.3927 and their boxes sit at
		// z 9.75/8.75 against -9.35.
		PartDefinition cube_r5 = Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 9).m_171488_(-1.4F, -6.5F, 9.75F, 3.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 31).m_171488_(-1.4F, -12.5F, 8.75F, 3.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2403F, 25.8446F, 0.1F, 0.0F, 1.5708F, -0.3927F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-1.4F, -6.5F, -9.35F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 34).m_171488_(-1.4F, -12.5F, -9.35F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2403F, 25.8446F, 0.1F, 0.0F, 1.5708F, 0.3927F));

		// The three thin 2 by 8 by 0 boxes start at x -4, -1 and 2, the same x starts as Body's
		// three small boxes at z -5, so moving those boxes means moving these too.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -32.0F, -5.0F, 2.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 18)
						.m_171488_(-1.0F, -32.0F, -5.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 26)
						.m_171488_(2.0F, -32.0F, -5.0F, 2.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.1644F, 8.7838F, 0.3927F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 hold the same 0 by 8 by 2 shape and differ mainly in the last pose
		// value, 0.1572 against -0.1572.
		PartDefinition cube_r8 = Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-5.75F, -27.0F, -2.5F, 0.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5316F, 18.6874F, 8.75F, 0.0F, -1.5708F, 0.1572F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(4, 39).m_171488_(-5.75F, -26.5F, 0.75F, 0.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3629F, 18.1545F, 8.75F, 0.0F, -1.5708F, -0.1572F));

		// The arm offsets are (-5, 2, 0) here and (5, 2, 0) for LeftArm, mirrored across x; both
		// are added to the root, not to Body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_()
				.m_171514_(24, 9).m_171488_(-4.0F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 30).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(30, 18).m_171488_(-4.0F, 1.0F, -3.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_()
				.m_171514_(18, 0).m_171488_(-1.0F, -2.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 31).m_171488_(-1.0F, 1.0F, -3.0F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171514_(26, 26).m_171488_(-1.0F, -3.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every integer pair used above stays below 64, the largest being (56, 12) and (48, 48),
		// so all of them fall inside the 64 by 64 size passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here changes any part, so the entity, swing, age, yaw and pitch arguments have no
	 * effect and the poses set in createBodyLayer stay fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Sends identical arguments to each top-level part in the order Body, RightArm, LeftArm;
	 * Body's nine child groups are not drawn separately here, since none of them has a field.
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Body.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
