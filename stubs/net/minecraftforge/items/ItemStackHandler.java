// Stand-in for Forge 47's ItemStackHandler (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge's class, this stub has no onContentsChanged hook, so setting or extracting a stack
 * notifies nothing.
 */
public class ItemStackHandler implements IItemHandler {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = stacks.get(slot);
		ItemStack extracted = present.m_41777_();
		extracted.m_41764_(Math.min(amount, present.m_41613_()));
		if (!simulate)
			present.m_41774_(extracted.m_41613_());
		return extracted;
	}
}
