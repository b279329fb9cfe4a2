// Stand-in for Minecraft 1.20.1's Goal (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
