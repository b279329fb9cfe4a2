// Stand-in for Minecraft 1.20.1's InteractionResult (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? SUCCESS : CONSUME;
	}
}
