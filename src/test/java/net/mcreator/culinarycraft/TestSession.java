package net.mcreator.culinarycraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// A new single-player session of the booted host, and what a player does in it.
final class TestSession {
	/**
	 * Fields initialise in this order, each from the one before, so they must not be reordered.
	 */
	final Minecraft client = ModLoader.boot();
	final MinecraftServer server = client.m_91092_();
	final ServerPlayer player = server.player;
	final Level level = server.m_129783_();

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.m_5705_(() -> true);
	}

	ItemStack eat(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		// This finishes eating at once, with no use duration, and answers what is left of the
		// stack.
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	// places the block and right-clicks it as the server player; answers the client's screen
	AbstractContainerScreen<?> rightClick(RegistryObject<Block> block) {
		// Every call in a session uses this position and replaces the block already there.
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_46597_(pos, block.get().m_49966_());
		// The hit result is null, so the block's use must not read it.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// This is null if no screen opened, and fails to cast if the screen is not a container
		// screen.
		return (AbstractContainerScreen<?>) client.f_91080_;
	}

	Slot slot(int index) {
		// Indexes are those of the open container menu, so this is only meaningful after
		// rightClick.
		return player.f_36096_.f_38839_.get(index);
	}

	// clicks the screen's button at (57, 35) of the GUI until the test holds, at most presses times; answers the presses
	int pressUntil(int presses, java.util.function.BooleanSupplier done) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) client.f_91080_;
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		for (int i = 1; i <= presses; i++) {
			// The point (60, 40) lies inside the button whose corner is at (57, 35).
			screen.m_6375_(left + 60, top + 40, 0);
			if (done.getAsBoolean())
				return i;
		}
		// The answer is presses both when the last press succeeds and when none does, so callers
		// must check done themselves.
		return presses;
	}
}
