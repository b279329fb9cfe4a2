// Stand-in for Minecraft 1.20.1's MobType (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // UNDEFINED
}
