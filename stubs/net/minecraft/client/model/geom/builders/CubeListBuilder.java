// Stand-in for Minecraft 1.20.1's CubeListBuilder (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.client.model.geom.builders;

// Cubes are geometry for the renderer, which is not rebuilt: none is kept.
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		return this;
	}
}
