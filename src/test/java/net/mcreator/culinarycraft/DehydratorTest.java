/*
 * Drives the dehydrator through TestSession: right-clicking the block opens its screen and menu,
 * then slot 0 is filled and the button pressed repeatedly through pressUntil, which these tests
 * expect to return its press limit when the condition never holds. They pin the output counts, the
 * waiting while the output holds a different item, and the shift-click routing of
 * DehydratorGUIMenu.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.culinarycraft.client.gui.DehydratorGUIScreen;
import net.mcreator.culinarycraft.init.CulinarycraftModBlocks;
import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.mcreator.culinarycraft.world.inventory.DehydratorGUIMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DehydratorTest {
	@Test
	void dryingOutTurnsAWaterBucketIntoSaltExtractAndWetSpongesIntoSponges() {
		TestSession session = new TestSession();
		assertInstanceOf(DehydratorGUIScreen.class, session.rightClick(CulinarycraftModBlocks.DEHYDRATOR));
		assertInstanceOf(DehydratorGUIMenu.class, session.player.f_36096_);
		// Both session.player and the client's f_91074_ player must hold the menu.
		assertInstanceOf(DehydratorGUIMenu.class, session.client.f_91074_.f_36096_);
		session.slot(0).m_5852_(new ItemStack(Items.f_42447_));
		session.pressUntil(500, () -> session.slot(1).m_6657_());
		assertTrue(session.slot(0).m_7993_().m_41619_());
		assertSame(CulinarycraftModItems.SALT_EXTRACT.get(), session.slot(1).m_7993_().m_41720_());
		// One f_42447_ gives four SALT_EXTRACT.
		assertEquals(4, session.slot(1).m_7993_().m_41613_());
		session.slot(1).m_5852_(ItemStack.f_41583_);
		session.slot(0).m_5852_(new ItemStack(Blocks.f_50057_, 5));
		session.pressUntil(500, () -> session.slot(1).m_6657_());
		assertTrue(session.slot(0).m_7993_().m_41619_());
		assertSame(Blocks.f_50056_.m_5456_(), session.slot(1).m_7993_().m_41720_());
		assertEquals(5, session.slot(1).m_7993_().m_41613_());
	}

	@Test
	void dryingOutAddsToTheOutputAndWaitsWhileItHoldsAnotherItem() {
		TestSession session = new TestSession();
		session.rightClick(CulinarycraftModBlocks.DEHYDRATOR);
		// Preloading the output shows results are added to it: 4 + 4 = 8.
		session.slot(1).m_5852_(new ItemStack(CulinarycraftModItems.SALT_EXTRACT.get(), 4));
		session.slot(0).m_5852_(new ItemStack(Items.f_42447_));
		session.pressUntil(500, () -> !session.slot(0).m_6657_());
		assertEquals(8, session.slot(1).m_7993_().m_41613_());
		session.slot(0).m_5852_(new ItemStack(Blocks.f_50057_, 5));
		// All 100 presses run with the input untouched, because the output still holds
		// SALT_EXTRACT.
		assertEquals(100, session.pressUntil(100, () -> !session.slot(0).m_6657_()));
		assertEquals(5, session.slot(0).m_7993_().m_41613_());
		assertEquals(8, session.slot(1).m_7993_().m_41613_());
		session.slot(1).m_5852_(new ItemStack(Blocks.f_50056_, 2));
		session.pressUntil(500, () -> !session.slot(0).m_6657_());
		assertSame(Blocks.f_50056_.m_5456_(), session.slot(1).m_7993_().m_41720_());
		// Two already there plus the five converted gives 7.
		assertEquals(7, session.slot(1).m_7993_().m_41613_());
	}

	@Test
	void anEmptyInputChangesNothing() {
		TestSession session = new TestSession();
		session.rightClick(CulinarycraftModBlocks.DEHYDRATOR);
		// pressUntil returning 100 means neither slot ever filled.
		assertEquals(100, session.pressUntil(100, () -> session.slot(0).m_6657_() || session.slot(1).m_6657_()));
	}

	@Test
	void shiftClickMovesBetweenTheInputAndTheInventoryAndNothingIsPlacedInTheOutput() {
		TestSession session = new TestSession();
		session.rightClick(CulinarycraftModBlocks.DEHYDRATOR);
		session.player.m_150109_().m_6836_(0, new ItemStack(Blocks.f_50057_, 3));
		// Menu index 2 + 27 = 29 is the first hotbar slot, inventory index 0, so its three items
		// move into slot 0.
		session.player.f_36096_.m_7648_(session.player, 2 + 27);
		assertEquals(3, session.slot(0).m_7993_().m_41613_());
		assertTrue(session.player.m_150109_().m_8020_(0).m_41619_());
		assertTrue(!session.slot(1).m_5857_(new ItemStack(Blocks.f_50057_)));
		// Shift-clicking slot 0 sends them back to the player's slots.
		session.player.f_36096_.m_7648_(session.player, 0);
		assertTrue(session.slot(0).m_7993_().m_41619_());
		assertEquals(3, session.player.m_150109_().m_18947_(Blocks.f_50057_.m_5456_()));
	}
}
