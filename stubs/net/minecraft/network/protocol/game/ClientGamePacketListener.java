// Stand-in for Minecraft 1.20.1's ClientGamePacketListener (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
