// Stand-in for Minecraft 1.20.1's Abilities (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
