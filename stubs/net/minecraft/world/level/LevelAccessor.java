// Stand-in for Minecraft 1.20.1's LevelAccessor (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.level;

public interface LevelAccessor {
}
