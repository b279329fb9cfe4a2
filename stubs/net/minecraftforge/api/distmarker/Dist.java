// Stand-in for Forge 47's Dist (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
