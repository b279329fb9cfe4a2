// Stand-in for Minecraft 1.20.1's RenderSystem (the host is not rebuilt): only what CulinaryCraft calls.
package com.mojang.blaze3d.systems;

// The renderer is not rebuilt: these calls do nothing.
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
