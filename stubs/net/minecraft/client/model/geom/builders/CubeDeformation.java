// Stand-in for Minecraft 1.20.1's CubeDeformation (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
