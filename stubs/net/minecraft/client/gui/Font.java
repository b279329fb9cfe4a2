// Stand-in for Minecraft 1.20.1's Font (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.client.gui;

// Text is recorded by GuiGraphics, not laid out: the font has nothing to do.
public class Font {
}
