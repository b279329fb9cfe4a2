// Stand-in for Minecraft 1.20.1's EntityRendererProvider (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;

		/**
		 * Holds only layer definitions; Minecraft's context also carries the render dispatcher,
		 * item renderer and font.
		 */
		public Context(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			LayerDefinition definition = layerDefinitions.get(layer);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return definition.m_171564_();
		}
	}
}
