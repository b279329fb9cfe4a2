// Stand-in for Minecraft 1.20.1's AbstractContainerMenu (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
	}

	public MenuType<?> m_6772_() {
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	// the host sends changed slots to the client here; the stand-in's client keeps its own menu
	public void m_38946_() {
	}

	// merges into stacks of the same item, then fills empty slots that accept the stack
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (boolean merging : new boolean[]{true, false}) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack present = slot.m_7993_();
				boolean fits = merging ? !present.m_41619_() && ItemStack.m_150942_(present, stack) : present.m_41619_() && slot.m_5857_(stack);
				int amount = Math.min(stack.m_41613_(), slot.m_5866_(stack) - present.m_41613_());
				if (!fits || amount <= 0)
					continue;
				if (merging) {
					present.m_41769_(amount);
				} else {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(amount);
					slot.m_5852_(placed);
				}
				stack.m_41774_(amount);
				slot.m_6654_();
				moved = true;
			}
		}
		return moved;
	}
}
