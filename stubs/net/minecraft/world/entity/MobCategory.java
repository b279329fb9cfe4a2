// Stand-in for Minecraft 1.20.1's MobCategory (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
