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
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = reverse ? end - 1 : start; reverse ? i >= start : i < end; i += reverse ? -1 : 1) {
				Slot slot = f_38839_.get(i);
				ItemStack present = slot.m_7993_();
				int room = slot.m_5866_(stack) - present.m_41613_();
				if (stack.m_41619_() || room <= 0)
					continue;
				if (pass == 0 && !present.m_41619_() && ItemStack.m_150942_(present, stack)) {
					present.m_41769_(Math.min(room, stack.m_41613_()));
				} else if (pass == 1 && present.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					slot.m_7993_().m_41764_(Math.min(room, stack.m_41613_()));
				} else {
					continue;
				}
				stack.m_41774_(Math.min(room, stack.m_41613_()));
				slot.m_6654_();
				moved = true;
			}
		}
		return moved;
	}
}
