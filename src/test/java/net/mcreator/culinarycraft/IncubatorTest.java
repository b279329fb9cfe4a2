/*
 * Drives the incubator: slot 0 takes f_42521_, slot 1 takes f_42499_ used one per press, and a
 * GUARRANTEGG appears in slot 3 after a number of presses the first test reads from pressUntil's
 * return.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.culinarycraft.client.gui.IncubatorGUIScreen;
import net.mcreator.culinarycraft.init.CulinarycraftModBlocks;
import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.mcreator.culinarycraft.world.inventory.IncubatorGUIMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class IncubatorTest {
	@Test
	void eachPressUsesOneBoneMealUntilTheEggBecomesAGuarrantegg() {
		TestSession session = new TestSession();
		assertInstanceOf(IncubatorGUIScreen.class, session.rightClick(CulinarycraftModBlocks.INCUBATOR));
		assertInstanceOf(IncubatorGUIMenu.class, session.player.f_36096_);
		session.slot(0).m_5852_(new ItemStack(Items.f_42521_));
		session.slot(1).m_5852_(new ItemStack(Items.f_42499_, 64));
		// At most 64 presses, one per item in slot 1.
		int presses = session.pressUntil(64, () -> session.slot(3).m_6657_());
		assertSame(CulinarycraftModItems.GUARRANTEGG.get(), session.slot(3).m_7993_().m_41720_());
		// Exactly one from slot 1 per press: after n presses 64 - n remain.
		assertEquals(64 - presses, session.slot(1).m_7993_().m_41613_());
		assertTrue(session.slot(0).m_7993_().m_41619_());
		// Slot 2 stays empty in this outcome.
		assertTrue(session.slot(2).m_7993_().m_41619_());
		// Five more presses with an empty input must use no more from slot 1.
		session.pressUntil(5, () -> false);
		assertEquals(64 - presses, session.slot(1).m_7993_().m_41613_());
	}

	@Test
	void aGuarranteggUsesUpOneEggOfAStack() {
		TestSession session = new TestSession();
		session.rightClick(CulinarycraftModBlocks.INCUBATOR);
		session.slot(0).m_5852_(new ItemStack(Items.f_42521_, 3));
		session.slot(1).m_5852_(new ItemStack(Items.f_42499_, 64));
		session.pressUntil(64, () -> session.slot(3).m_6657_());
		assertSame(CulinarycraftModItems.GUARRANTEGG.get(), session.slot(3).m_7993_().m_41720_());
		// Only one of the three in slot 0 is used, leaving 2.
		assertEquals(2, session.slot(0).m_7993_().m_41613_());
	}

	@Test
	void withoutBoneMealNothingHappens() {
		TestSession session = new TestSession();
		session.rightClick(CulinarycraftModBlocks.INCUBATOR);
		session.slot(0).m_5852_(new ItemStack(Items.f_42521_));
		// All 100 presses run with slot 0 still full and slot 3 still empty.
		assertEquals(100, session.pressUntil(100, () -> !session.slot(0).m_6657_() || session.slot(3).m_6657_()));
	}
}
