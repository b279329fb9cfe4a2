// Stand-in for Minecraft 1.20.1's Inventory (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		// This counts only the 36 main slots, while Minecraft's inventory adds armor and offhand
		// slots for a total of 41.
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = f_35974_.get(slot);
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	// merges into stacks of the same item, then fills empty slots; true when all of the stack went in
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, the selected hotbar slot and the offhand get no priority when merging.
		for (ItemStack present : f_35974_) {
			if (!present.m_41619_() && ItemStack.m_150942_(present, stack)) {
				int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
				present.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}
}
