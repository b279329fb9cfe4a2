// Stand-in for Forge 47's NetworkHooks (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;

public class NetworkHooks {
	private static int containerCounter;

	// on the client, the entity is made by its type's custom client factory, if it has one, at the server's position
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return listener -> {
			Level level = Minecraft.m_91087_().f_91073_;
			Entity spawned = entity.m_6095_().customClientSpawn(message, level);
			spawned.m_6034_(message.getPosX(), message.getPosY(), message.getPosZ());
			level.m_7967_(spawned);
		};
	}

	// the server opens the menu; the client makes its own from the menu type and the position, and its screen
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		openClientScreen(menu, windowId, containerSupplier, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}

	private static <T extends AbstractContainerMenu> void openClientScreen(AbstractContainerMenu serverMenu, int windowId, MenuProvider provider, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		@SuppressWarnings("unchecked")
		MenuType<T> type = (MenuType<T>) serverMenu.m_6772_();
		T menu = type.create(windowId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, minecraft.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
