/*
 * Renders ThefEntity with a ModelThef baked from ModelThef.LAYER_LOCATION, a shadow radius of 0.5
 * and one fixed texture for every instance.
 */
package net.mcreator.culinarycraft.client.renderer;

import net.mcreator.culinarycraft.client.model.ModelThef;
import net.mcreator.culinarycraft.entity.ThefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThefRenderer extends MobRenderer<ThefEntity, ModelThef<ThefEntity>> {
	public ThefRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThef<ThefEntity>(context.m_174023_(ModelThef.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThefEntity entity) {
		// Each call builds a new ResourceLocation for the same texture path, whatever the entity's
		// state.
		return new ResourceLocation("culinarycraft:textures/entities/thef.png");
	}

}
