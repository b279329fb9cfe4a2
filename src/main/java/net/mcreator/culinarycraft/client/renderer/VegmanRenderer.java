/*
 * Renders VegmanEntity with the ModelVegman baked from its layer location and one fixed texture.
 * The pose is scaled before drawing, so the entity appears larger than the geometry defined in
 * ModelVegman.
 */
package net.mcreator.culinarycraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.culinarycraft.client.model.ModelVegman;
import net.mcreator.culinarycraft.entity.VegmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VegmanRenderer extends MobRenderer<VegmanEntity, ModelVegman<VegmanEntity>> {
	public VegmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVegman<VegmanEntity>(context.m_174023_(ModelVegman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VegmanEntity entity) {
		return new ResourceLocation("culinarycraft:textures/entities/vegman.png");
	}

	@Override
	protected void m_7546_(VegmanEntity entity, PoseStack poseStack, float f) {

		// Doubles the scale on every axis, so the 20-unit head box draws 40 units wide. The 0.5
		// shadow radius passed to the constructor is not changed by this.
		poseStack.m_85841_(2f, 2f, 2f);

	}

}
