// Stand-in for Minecraft 1.20.1's VertexConsumer (the host is not rebuilt): only what CulinaryCraft calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
