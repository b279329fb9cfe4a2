/*
 * Turns what sits in slot 0 of a player's open menu into output in slot 1, reaching the slots
 * through the menu field f_36096_ when it is a Supplier yielding a Map of Slot objects. Two
 * recipes are tried in turn within one call: a lone Items.f_42447_ gives four SALT_EXTRACT, and
 * the item of block f_50057_ gives the same m_41613_ value of f_50056_. outputTakes guards each
 * recipe so slot 1 only grows when empty or holding the matching result, and every slot change
 * ends with m_38946_ on the menu.
 */
package net.mcreator.culinarycraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class DehydrateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// each call has a 10% chance to process the input slot (0) into the output slot (1)
		if (Math.random() < 0.1) {
			// The first recipe needs slot 0 to hold Items.f_42447_ with getAmount exactly 1; a
			// non-player or a menu without the slot map reads as ItemStack.f_41583_ and 0, failing
			// both checks.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42447_
					&& new Object() {
						// Returns the m_41613_ value of slot sltid, or 0 when the entity is not a
						// Player, the menu yields no Map, or the stack is null.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) == 1 && outputTakes(entity, CulinarycraftModItems.SALT_EXTRACT.get(), 4)) {
				// Slot 0 is reduced with m_6201_(1) before slot 1 is written; the new output value
				// reads only slot 1, so this order does not change it.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CulinarycraftModItems.SALT_EXTRACT.get()).m_41777_();
					// Adds 4 to what slot 1 already holds: 10 SALT_EXTRACT becomes 14, the same
					// sum outputTakes checked against m_41741_.
					_setstack.m_41764_(4 + ((Slot) _slots.get(1)).m_7993_().m_41613_());
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// This check reads slot 0 after the first recipe may already have changed it in the
			// same call.
			if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
					&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50057_.m_5456_() && outputTakes(entity, Blocks.f_50056_.m_5456_(), 1)) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50056_).m_41777_();
					// Slot 1 becomes slot 0's value plus its own, e.g. 5 and 3 give 8 of f_50056_;
					// this runs before slot 0 is reduced below, which would otherwise make
					// getAmount(0) read the smaller value.
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) + ((Slot) _slots.get(1)).m_7993_().m_41613_());
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	// the output slot (1) takes what the input slot (0) makes, perItem of result for each input item: it is empty, or holds result with room for it
	private static boolean outputTakes(Entity entity, Item result, int perItem) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack output = ((Slot) _slots.get(1)).m_7993_();
			// && binds tighter than ||, so an empty output (m_41619_) passes with no room check;
			// otherwise the item must equal result and the current value plus slot 0 times perItem
			// must stay within m_41741_, e.g. 10 + 1 * 4 = 14.
			return output.m_41619_() || output.m_41720_() == result && output.m_41613_() + ((Slot) _slots.get(0)).m_7993_().m_41613_() * perItem <= output.m_41741_();
		}
		// Without a player and slot map neither recipe can fire.
		return false;
	}
}
