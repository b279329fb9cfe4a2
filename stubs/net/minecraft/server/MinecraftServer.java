// Stand-in for Minecraft 1.20.1's MinecraftServer (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

// The integrated server of a single-player session: one level, one player.
public class MinecraftServer {
	private final Level overworld = new Level(false);
	public final ServerPlayer player = new ServerPlayer(overworld);

	public MinecraftServer() {
		overworld.m_7967_(player);
	}

	public Level m_129783_() {
		return overworld;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : overworld.m_8583_())
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
