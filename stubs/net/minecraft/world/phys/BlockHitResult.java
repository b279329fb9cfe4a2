// Stand-in for Minecraft 1.20.1's BlockHitResult (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.phys;

public class BlockHitResult {
}
