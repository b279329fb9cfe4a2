// Stand-in for Minecraft 1.20.1's MobEffectCategory (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
