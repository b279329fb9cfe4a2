/*
 * Entity model built from a part tree. createBodyLayer defines a neck with a head, four
 * two-segment legs and a body, each with fixed boxes and poses. The constructor then fetches those
 * parts by the same name strings, reading each child from the part it was attached to. m_6973_
 * writes rotation values into the leg parts and the head each frame, and m_7695_ draws only the
 * six top-level parts. Children such as Head, L1 and the Twig parts are drawn through their
 * parents and inherit their parents' movement.
 */
package net.mcreator.culinarycraft.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelThef<T extends Entity> extends EntityModel<T> {
	/**
	 * Registers the layer under the "culinarycraft" namespace, named "model_thef" with layer
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("culinarycraft", "model_thef"), "main");
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart R2;
	public final ModelPart L1;
	public final ModelPart L2;
	public final ModelPart R1;
	public final ModelPart L02;
	public final ModelPart R001;
	public final ModelPart R02;
	public final ModelPart L001;
	public final ModelPart bb_main;

	/**
	 * Each name must match a part defined in createBodyLayer, and children must be looked up on
	 * their parent. For example, "Head" is read from Neck, not from root, because it was added
	 * under Neck. The Twig parts are never fetched and so get no animation of their own.
	 */
	public ModelThef(ModelPart root) {
		this.Neck = root.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.R2 = root.m_171324_("R2");
		this.L1 = this.R2.m_171324_("L1");
		this.L2 = root.m_171324_("L2");
		this.R1 = this.L2.m_171324_("R1");
		this.L02 = root.m_171324_("L02");
		this.R001 = this.L02.m_171324_("R001");
		this.R02 = root.m_171324_("R02");
		this.L001 = this.R02.m_171324_("L001");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every top-level part is added to partdefinition. Children are added to the returned
	 * PartDefinition of their parent, which builds the same hierarchy the constructor reads back.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Neck = partdefinition.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -52.0F, 0.0F));

		// Besides the 8x8x8 box, Head repeats the Neck's 2x32x2 box at texture offset (0,16). It
		// also has four boxes of zero width, 64 tall, at x = ±4 and z = 1 or -3.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -40.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.0F, -32.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, -2).m_171488_(-4.0F, -32.0F, 1.0F, 0.0F, 64.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, -2).m_171488_(-4.0F, -32.0F, -3.0F, 0.0F, 64.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, -2).m_171488_(4.0F, -32.0F, 1.0F, 0.0F, 64.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, -2).m_171488_(4.0F, -32.0F, -3.0F, 0.0F, 64.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// TwigHead_r1 and r2 are mirror images: same box and position, with angle -1.5708 and
		// +1.5708, which is ∓π/2. The pairs r3/r4, r5/r6 and r7/r8 mirror the same way, flipping
		// both the x offset sign and the angle sign.
		Head.m_171599_("TwigHead_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -15.0F, -1.01F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("TwigHead_r2", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -15.0F, -1.01F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("TwigHead_r3", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, -17.0F, -1.01F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -34.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("TwigHead_r4", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, -17.0F, -1.01F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -34.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("TwigHead_r5", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -41.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		Head.m_171599_("TwigHead_r6", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-1.0F, -21.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -41.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		Head.m_171599_("TwigHead_r7", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -32.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		Head.m_171599_("TwigHead_r8", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -32.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// R2 and L2 hang at x = +2 and -2 from y = -40. Each carries a second 32-long segment
		// offset 32 further down, so the lower segment starts where the upper box ends.
		PartDefinition R2 = partdefinition.m_171599_("R2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -40.0F, 0.0F));

		R2.m_171599_("L1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		PartDefinition L2 = partdefinition.m_171599_("L2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -40.0F, 0.0F));

		L2.m_171599_("R1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 32.0F, 0.0F));

		// L02 and R02 sit at x = ∓4 and y = -41. Their child segments are offset 31 rather than
		// 32, and their boxes are shifted outward: x starts at -2 for L02 and at 0 for R02.
		PartDefinition L02 = partdefinition.m_171599_("L02", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -41.0F, 0.0F));

		L02.m_171599_("R001", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		PartDefinition R02 = partdefinition.m_171599_("R02", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -41.0F, 0.0F));

		R02.m_171599_("L001", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		// The body part is offset to y = 24. It carries a torso box and four 2x10x2 twig boxes at
		// x = -14, 12, 8 and -10.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -76.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(-14.0F, -90.0F, -1.01F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(12.0F, -90.0F, -1.01F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(8.0F, -77.0F, -1.01F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(-10.0F, -77.0F, -1.01F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Like the head twigs, these two differ only in the sign of the x offset (±3) and of the
		// angle (∓0.8727).
		bb_main.m_171599_("TwigBod_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -67.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bb_main.m_171599_("TwigBod_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -33.0F, -1.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -67.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The 64 and 64 here bound the texture offsets used above, such as (56,-2) and (24,0).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// R2 and R1 get this expression, while L1 and L2 get its negation. Because L1 is a child
		// of R2, L1's value applies on top of R2's.
		this.R2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.5708. Neck and body stay unrotated.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.L1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The other four legs use factor 0.6662. R02 and R001 add Math.PI to the argument, while
		// L02 and L001 do not. In all eight assignments a limbSwingAmount of 0 gives 0 whatever
		// limbSwing is.
		this.R02.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.L2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L001.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.R001.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.R1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.L02.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls receive the same pose stack, vertex consumer, light, overlay and colour.
		// Rotations set in m_6973_ must already be in place before this method runs.
		Neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L02.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R02.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
