// Stand-in for Minecraft 1.20.1's InteractionHand (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
