// Stand-in for Minecraft 1.20.1's DamageType (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.damagesource;

public class DamageType {
}
