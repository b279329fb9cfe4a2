/*
 * Runs one incubation attempt on the player's f_36096_, which it reads only when that object is a
 * Supplier whose get() yields a Map from slot index to Slot. The attempt starts only if slot 1
 * holds Items.f_42499_ and slots 2 and 3 both report a count of 0. It then takes one item from
 * slot 1 and makes six independent Math.random() rolls with falling odds. Each roll compares slot
 * 0's item against its own list of candidates and, on a match, writes freshly built stacks into
 * slot 3 and sometimes slot 2. Slot 0 is only reduced in the Items.f_42521_ case.
 */
package net.mcreator.culinarycraft.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class IncubateProcedure {
	/**
	 * Returns at once for a null entity. For a non-player, or a player whose f_36096_ is not a
	 * Supplier of a Map, every slot read falls back to ItemStack.f_41583_ or a count of 0, and
	 * every write is skipped by the same instanceof chain.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The gate is evaluated left to right with short-circuiting, so the two getAmount calls
		// run only after slot 1's item has matched. Requiring slots 2 and 3 to read 0 means the
		// results below are written into slots that held nothing countable when the call began.
		if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42499_) && (new Object() {
					// Returns the m_41613_ value of the stack in the given slot. It returns 0 when
					// the entity is not a player, when its f_36096_ does not supply a Map, or when
					// the stack is null.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						// Every failed lookup collapses to 0, which the gate treats exactly like a
						// slot whose count is 0.
						return 0;
					}
				}.getAmount(2) == 0)
				&& (new Object() {
					// This helper is identical to the one above; each anonymous object is created
					// for a single call and then dropped.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3) == 0)) {
			// each attempt uses up one item from slot 1
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// The m_6201_(1) call above runs before any roll, so the slot 1 cost is paid even
				// when no roll matches. m_38946_ follows this write and every other slot write in
				// the file.
				_player.f_36096_.m_38946_();
			}
			// Six rolls follow, at 0.2, 0.15, 0.1, 0.075, 0.05 and 0.02, each with its own draw,
			// so several can succeed in one call. What matters is whether slot 0 holds an item
			// from that roll's list. For example, with PEANUT in slot 0 only the 0.15 roll can
			// produce anything, giving a 15% chance per attempt.
			if ((Math.random() < 0.2)) {
				// Slot 0 is re-read for every candidate rather than once per roll. A change made
				// by an earlier branch, such as the Items.f_42521_ case, is therefore seen by
				// every check after it.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42733_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// A new stack of the very item held in slot 0 goes to slot 2, and a second
						// result goes to slot 3. Slot 0 itself is not reduced here.
						ItemStack _setstack = new ItemStack(Items.f_42733_).m_41777_();
						// Every output in this file is built the same way: a new ItemStack, then
						// m_41777_, then m_41764_(1), then m_5852_ on the target slot.
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 3 receives Items.f_42732_, which differs from the slot 0 item.
						ItemStack _setstack = new ItemStack(Items.f_42732_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// This candidate is one of the mod's own items, fetched from CulinarycraftModItems
				// at call time. The branch fills only slot 3 and leaves slot 2 at 0.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CulinarycraftModItems.PARSLEY.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CulinarycraftModItems.PARSLEY.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// This is the one branch that takes from slot 0. It calls m_6201_(1) on slot 0
				// before writing GUARRANTEGG to slot 3, and it writes nothing to slot 2.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42521_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CulinarycraftModItems.GUARRANTEGG.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// At 15%, Items.f_42404_ in slot 0 fills slot 2 with that item and slot 3 with
			// Blocks.f_50092_. PEANUT and RICE fill slot 3 only.
			if ((Math.random() < 0.15)) {
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42404_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42404_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// An ItemStack can be built from a block as well as from an item, as this
						// call shows.
						ItemStack _setstack = new ItemStack(Blocks.f_50092_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CulinarycraftModItems.PEANUT.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CulinarycraftModItems.PEANUT.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// Like PEANUT, this branch puts the slot 0 item back into slot 3, leaving slot 2
				// empty.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CulinarycraftModItems.RICE.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CulinarycraftModItems.RICE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// This 10% roll has four candidates. Only TOMATO_SEEDS also writes to slot 2, and its
			// slot 3 result is TOMATO rather than the seed item.
			if ((Math.random() < 0.1)) {
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CulinarycraftModItems.TOMATO_SEEDS.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CulinarycraftModItems.TOMATO_SEEDS.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CulinarycraftModItems.TOMATO.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// CABBAGE and the two vanilla candidates after it each write a stack of the same
				// item that slot 0 holds, into slot 3 only.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CulinarycraftModItems.CABBAGE.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CulinarycraftModItems.CABBAGE.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42620_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42620_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42619_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// In this 7.5% roll, all four candidates, PEAR included, write the slot 0 item into
			// slot 3 and leave slot 2 untouched.
			if ((Math.random() < 0.075)) {
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42410_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CulinarycraftModItems.PEAR.get())) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(CulinarycraftModItems.PEAR.get()).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// The outputs mirror the input, so this branch only duplicates whatever slot 0
				// holds.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42730_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42730_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42780_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42780_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// In this 5% roll, the first two candidates fill slot 2 with the slot 0 item and slot
			// 3 with a block (Blocks.f_50186_ and Blocks.f_50133_). The last two candidates fill
			// slot 3 only.
			if ((Math.random() < 0.05)) {
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42578_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42578_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50186_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42577_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42577_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50133_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				// These last two 5% candidates behave like the 7.5% ones: the same item goes into
				// slot 3 and nothing goes into slot 2.
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42588_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42588_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42533_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42533_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The rarest roll, at 2%. Both candidates write the slot 0 item into slot 2 and a
			// block into slot 3. With Items.f_271133_ in slot 0, on average two in a hundred gated
			// attempts give output, while every attempt still costs one slot 1 item.
			if ((Math.random() < 0.02)) {
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_271133_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_271133_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_271329_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				if (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_276594_)) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_276594_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// This is the final write of an attempt. No state is kept between calls, so
					// the next attempt depends only on the slots as left here.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_276668_).m_41777_();
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
