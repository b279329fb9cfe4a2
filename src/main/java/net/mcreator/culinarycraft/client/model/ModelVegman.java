/*
 * Builds and animates a three-part entity model made of two cube arms and a tall head carrying two
 * flat planes. createBodyLayer defines the mesh and texture size. The constructor takes the baked
 * root and keeps the named parts. Each frame, m_6973_ turns the head from the look angles and
 * swings the arms from limb motion, and m_7695_ draws the three top-level parts. Part names must
 * be identical in createBodyLayer and the constructor, or the lookups there will not find their
 * parts.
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

public class ModelVegman<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the mod namespace; VegmanRenderer passes it to the render context to get the
	 * baked root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("culinarycraft", "model_vegman"), "main");
	public final ModelPart ArmL;
	public final ModelPart ArmR;
	public final ModelPart Head;

	/**
	 * The root must contain children named exactly ArmL, ArmR and Head, as created in
	 * createBodyLayer.
	 */
	public ModelVegman(ModelPart root) {
		this.ArmL = root.m_171324_("ArmL");
		this.ArmR = root.m_171324_("ArmR");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at x -10 and the cube spanning -14 to -6, the left arm sits at x -24 to
		// -16; ArmR mirrors this at 16 to 24. Both arms read the same texture region at (0, 80).
		partdefinition.m_171599_("ArmL", CubeListBuilder.m_171558_().m_171514_(0, 80)
				.m_171488_(-14.0F, 7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 9.0F, 0.0F));

		partdefinition.m_171599_("ArmR", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(6.0F, 7.0F,
				-4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 9.0F, 0.0F));

		// Head is a 20x29x20 box plus a 27x28 plane of zero depth, which spans x -32 to -5 and,
		// after the pivot at y 12, reaches up beside the box.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-10.0F, -17.0F, -10.0F, 20.0F, 29.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-32.0F, -31.0F, 0.0F, 27.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// A half-turn about Y (3.1416 rad) maps the cube's x -29 to -2 onto 2 to 29, and the pivot
		// x of 3 moves it to 5 to 32; its y -28 to 0 shifted by -3 gives -31 to -3. This mirrors
		// the first plane on the other side, reusing the texture at (0, 49).
		Head.m_171599_("ParsleyL_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-29.0F, -28.0F, 0.0F, 27.0F, 28.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Texture is 80 wide by 96 tall; every UV offset above, such as (0, 80) for the 8-unit arm
		// cubes, must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 80, 96);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π shifts the cosine by half a period, so ArmR always equals minus ArmL and the
		// arms swing opposite. When limbSwingAmount is 0, both stay at 0.
		this.ArmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ArmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// ParsleyL_r1 is a child of Head, so drawing Head draws it too.
		ArmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ArmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
