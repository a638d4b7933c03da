/*
 * Builds the geometry of a static entity model and draws it: a box-stacked main body plus two
 * mirrored fans of thin bars, all hanging under a single root part named "all". The static
 * createBodyLayer method describes the mesh on a 256 by 256 texture, the constructor then picks
 * the "all" part out of the root it is handed, and rendering walks from that one part. The pose
 * setup method does nothing, so the parts keep the offsets and rotations given at build time. The
 * part name "all" is shared state between the builder and the constructor and must stay identical
 * in both.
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

/**
 * Generic over any Entity type because nothing here reads entity data; the model looks the same
 * for every entity it is used with.
 */
public class Modelseethree<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace, the path "modelseethree" and the layer name "main"; the
	 * layer built by createBodyLayer and the root passed to the constructor should both be tied to
	 * this same key so the "all" lookup finds the part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fridays_naruto_mod", "modelseethree"), "main");
	/**
	 * The only part the instance keeps: mainbody and both wings are reachable only as descendants
	 * of it, because createBodyLayer holds them in locals that are discarded on return.
	 */
	public final ModelPart all;

	/**
	 * Expects the root produced from createBodyLayer's mesh; any other root lacking a child named
	 * "all" will not supply the part this class draws.
	 */
	public Modelseethree(ModelPart root) {
		// The string must match the name given to the top-level part in createBodyLayer; renaming
		// one without the other breaks the lookup.
		this.all = root.m_171324_("all");
	}

	/**
	 * Describes every part once, as a tree: root, then "all", then "mainbody", "wing1" and
	 * "wing2", with 24 single-cube bars under each wing. Each bar's position comes from its own
	 * box origin plus its parent's pivot, so moving a pivot moves every bar beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only "all" is attached directly to it, so "all" is the single entry
		// point for both lookup and drawing.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// "all" carries no cubes of its own and only supplies a pivot of y = 24; every child
		// offset below is measured from that point, which is why their box y values run negative.
		PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Four boxes stacked in one part, each with its own texture offset. The lowest spans x
		// -10..10, y -38..-4, z -10..12 (origin plus size 20, 34, 22); the next two step up and
		// narrow to 16 by 18 and 12 by 14; the last is a 2 by 8 by 10 slab on the -x side at x
		// -12..-10.
		PartDefinition mainbody = all.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -38.0F, -10.0F, 20.0F, 34.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-8.0F, -42.0F, -8.0F, 16.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(50, 56).m_171488_(-6.0F, -46.0F, -6.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(62, 0).m_171488_(-12.0F, -36.0F, -4.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Empty pivot part at y = 14 within "all"; its 24 bars are placed relative to this point.
		PartDefinition wing1 = all.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// Every bar in this wing is a 12 by 2 by 2 box, rotated about its own pivot by roughly
		// plus or minus 1.5708 (a quarter turn, about 90 degrees) on x and z, and by -1.5272
		// (about -87.5 degrees) on y for this column.
		PartDefinition cube_r1 = wing1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 100).m_171488_(-30.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));
		PartDefinition cube_r2 = wing1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(100, 72).m_171488_(-14.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, -1.3963F, -1.5708F));
		PartDefinition cube_r3 = wing1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 98).m_171488_(-48.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));
		// Bars come in groups of three box origins (x starting at -48, -30, -14) with y rotations
		// of about -77.5, -87.5 and -80 degrees; each group repeats with the pivot lowered by 2 in
		// y, giving eight levels from 0 down to -14, so 8 × 3 = 24 bars per wing.
		PartDefinition cube_r4 = wing1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(88, 54).m_171488_(-48.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));
		PartDefinition cube_r5 = wing1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(-30.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));
		PartDefinition cube_r6 = wing1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 86).m_171488_(-14.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, -1.3963F, -1.5708F));
		PartDefinition cube_r7 = wing1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(88, 66).m_171488_(-48.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));
		PartDefinition cube_r8 = wing1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(88, 62).m_171488_(-30.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));
		PartDefinition cube_r9 = wing1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-14.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 1.5708F, -1.3963F, -1.5708F));
		PartDefinition cube_r10 = wing1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-48.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));
		PartDefinition cube_r11 = wing1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-30.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));
		PartDefinition cube_r12 = wing1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 88).m_171488_(-14.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.5708F, -1.3963F, -1.5708F));
		PartDefinition cube_r13 = wing1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-48.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));
		PartDefinition cube_r14 = wing1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(82, 92).m_171488_(-30.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));
		PartDefinition cube_r15 = wing1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(56, 90).m_171488_(-14.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.5708F, -1.3963F, -1.5708F));
		PartDefinition cube_r16 = wing1.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 76).m_171488_(-48.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));
		PartDefinition cube_r17 = wing1.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 94).m_171488_(-30.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));
		PartDefinition cube_r18 = wing1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 94).m_171488_(-14.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 1.5708F, -1.3963F, -1.5708F));
		PartDefinition cube_r19 = wing1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(28, 98).m_171488_(-48.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));
		PartDefinition cube_r20 = wing1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-30.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));
		PartDefinition cube_r21 = wing1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(82, 96).m_171488_(-14.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 1.5708F, -1.3963F, -1.5708F));
		PartDefinition cube_r22 = wing1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-48.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -1.5708F, -1.3526F, 1.5708F));
		PartDefinition cube_r23 = wing1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(102, 2).m_171488_(-30.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));
		PartDefinition cube_r24 = wing1.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(28, 102).m_171488_(-14.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 1.5708F, -1.3963F, -1.5708F));
		// Second wing pivot at y = 14 like wing1 but moved 52 units along z, so the two bar fans
		// sit on opposite sides along the z axis.
		PartDefinition wing2 = all.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 52.0F));
		// Mirror of wing1: box x ranges are negated (18..30 here against -30..-18 for cube_r1),
		// the y rotation changes sign and the z rotation flips from -1.5708 to 1.5708, while box
		// sizes and the eight y levels stay the same.
		PartDefinition cube_r25 = wing2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(62, 18).m_171488_(18.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));
		PartDefinition cube_r26 = wing2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(68, 74).m_171488_(2.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
		PartDefinition cube_r27 = wing2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(36.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));
		PartDefinition cube_r28 = wing2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(76, 4).m_171488_(36.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));
		PartDefinition cube_r29 = wing2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(18.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));
		PartDefinition cube_r30 = wing2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(28, 78).m_171488_(2.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
		PartDefinition cube_r31 = wing2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 78).m_171488_(36.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));
		PartDefinition cube_r32 = wing2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(18.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));
		PartDefinition cube_r33 = wing2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 82).m_171488_(2.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
		PartDefinition cube_r34 = wing2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(56, 82).m_171488_(36.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));
		PartDefinition cube_r35 = wing2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(82, 80).m_171488_(18.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));
		PartDefinition cube_r36 = wing2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(84, 22).m_171488_(2.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
		PartDefinition cube_r37 = wing2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(84, 26).m_171488_(36.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));
		PartDefinition cube_r38 = wing2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(84, 30).m_171488_(18.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));
		PartDefinition cube_r39 = wing2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(84, 34).m_171488_(2.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
		PartDefinition cube_r40 = wing2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(84, 38).m_171488_(36.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));
		PartDefinition cube_r41 = wing2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(18.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));
		PartDefinition cube_r42 = wing2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(84, 46).m_171488_(2.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
		PartDefinition cube_r43 = wing2.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(84, 50).m_171488_(36.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));
		PartDefinition cube_r44 = wing2.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(82, 84).m_171488_(18.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));
		PartDefinition cube_r45 = wing2.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(2.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
		PartDefinition cube_r46 = wing2.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(36.0F, -26.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -1.5708F, 1.3526F, -1.5708F));
		PartDefinition cube_r47 = wing2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(86, 12).m_171488_(18.0F, -34.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 1.5708F, 1.5272F, 1.5708F));
		PartDefinition cube_r48 = wing2.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(28, 86).m_171488_(2.0F, -36.0F, -2.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 1.5708F, 1.3963F, 1.5708F));
		// Texture size of 256 by 256; every texture offset above stays well inside this, the
		// largest being 102 on either axis, leaving room for the 12 by 2 by 2 bars and the body
		// boxes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part's pose untouched, so the model is drawn exactly as createBodyLayer laid it
	 * out regardless of limb swing, age or head angles; any motion would have to be added here by
	 * writing to the parts under "all".
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the whole model through a single call because every other part descends from "all".
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The light, overlay and colour values pass through unchanged, so any tint or transparency
		// is decided by the caller for all parts at once.
		all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
