// Stand-in for Minecraft 1.20.1's Registry (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.core;

// The registries themselves are Forge's (see net.minecraftforge.registries.ForgeRegistry).
public interface Registry<T> {
}
