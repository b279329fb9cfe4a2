// Stand-in for Minecraft 1.20.1's ModelLayerLocation (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
