// Stand-in for Minecraft 1.20.1's Rarity (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
