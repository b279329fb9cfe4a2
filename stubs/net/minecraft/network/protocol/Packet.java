// Stand-in for Minecraft 1.20.1's Packet (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
	void m_5797_(T handler);
}
