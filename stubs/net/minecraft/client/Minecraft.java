// Stand-in for Minecraft 1.20.1's Minecraft (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

// The client of a single-player session, with its integrated server; the window is 427 x 240 gui pixels.
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public Level f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}

	// opens a new session: the server's level and player, and the client's own level and player
	public void startSingleplayer() {
		singleplayerServer = new MinecraftServer();
		f_91073_ = new Level(true);
		f_91074_ = new LocalPlayer(f_91073_, singleplayerServer.player);
		f_91080_ = null;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
