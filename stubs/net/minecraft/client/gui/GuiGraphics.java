// Stand-in for Minecraft 1.20.1's GuiGraphics (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// The renderer is not rebuilt: what is drawn is recorded, to be read back.
public class GuiGraphics {
	public final List<Drawn> drawn = new ArrayList<>();

	public record Drawn(String kind, String what, int x, int y) {
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("texture", texture.toString(), x, y));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("text", text.getString(), x, y));
		return x;
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		drawn.add(new Drawn("text", text.getString(), x, y));
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn("tooltip", text.getString(), mouseX, mouseY));
	}
}
