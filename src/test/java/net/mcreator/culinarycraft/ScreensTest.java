/*
 * Drives the mod's container screens through TestSession. A block is placed and right-clicked, and
 * the screen that opens is either rendered into a recording GuiGraphics or sent a key. The test
 * then reads back what was drawn and what happened to the menus and items.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.culinarycraft.init.CulinarycraftModBlocks;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void theIncubatorScreenDrawsItsTextureHintsLabelAndTooltip() {
		TestSession session = new TestSession();
		AbstractContainerScreen<?> screen = session.rightClick(CulinarycraftModBlocks.INCUBATOR);
		// Recomputes the corner of a centred 176 by 166 panel, as AbstractContainerScreen does. In
		// the stub client's 427 by 240 window this gives left (427 - 176) / 2 = 125 and top (240 -
		// 166) / 2 = 37.
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 166) / 2;
		GuiGraphics graphics = new GuiGraphics();
		// The pointer at (left + 160, top + 10) must fall in the tooltip's area, so the tooltip
		// key is expected at exactly that point.
		screen.m_88315_(graphics, left + 160, top + 10, 0);
		List<GuiGraphics.Drawn> drawn = graphics.drawn;
		assertTrue(drawn.contains(new GuiGraphics.Drawn("texture", "culinarycraft:textures/screens/incubator_gui.png", left, top)), drawn.toString());
		assertTrue(drawn.contains(new GuiGraphics.Drawn("texture", "culinarycraft:textures/screens/seeds_wheat.png", left + 31, top + 41)));
		assertTrue(drawn.contains(new GuiGraphics.Drawn("texture", "culinarycraft:textures/screens/bone_meal.png", left + 84, top + 73)));
		assertTrue(drawn.contains(new GuiGraphics.Drawn("texture", "culinarycraft:textures/screens/wheat.png", left + 136, top + 41)));
		// The label is expected at (5, 5) with no left or top offset, unlike the textures.
		assertTrue(drawn.contains(new GuiGraphics.Drawn("text", "gui.culinarycraft.incubator_gui.label_dehydrator", 5, 5)));
		assertTrue(drawn.contains(new GuiGraphics.Drawn("tooltip", "gui.culinarycraft.incubator_gui.tooltip_you_can_dehydrate_certin_items", left + 160, top + 10)));
		GuiGraphics away = new GuiGraphics();
		// A pointer at (left + 10, top + 100) must draw no tooltip, so the tooltip may only appear
		// over its own area.
		screen.m_88315_(away, left + 10, top + 100, 0);
		assertTrue(away.drawn.stream().noneMatch(d -> d.kind().equals("tooltip")));
		// the hint icons sit inside their slots
		assertEquals(List.of(27, 37, 80, 69, 132, 37), List.of(session.slot(0).f_40220_, session.slot(0).f_40221_, session.slot(1).f_40220_, session.slot(1).f_40221_, session.slot(3).f_40220_, session.slot(3).f_40221_));
	}

	@Test
	void escapeClosesBothMenusAndGivesTheItemsBack() {
		TestSession session = new TestSession();
		AbstractContainerScreen<?> screen = session.rightClick(CulinarycraftModBlocks.DEHYDRATOR);
		// An item is put in slot 0 before escape. Closing must hand it back, leaving a count of
		// exactly one in the player's inventory.
		session.slot(0).m_5852_(new ItemStack(Items.f_42447_));
		// Key 256 is escape. Afterwards no screen may be open, and both the server player and the
		// client player must have f_36096_ back on their own f_36095_.
		screen.m_7933_(256, 0, 0);
		assertNull(session.client.f_91080_);
		assertSame(session.player.f_36095_, session.player.f_36096_);
		assertSame(session.client.f_91074_.f_36095_, session.client.f_91074_.f_36096_);
		assertEquals(1, session.player.m_150109_().m_18947_(Items.f_42447_));
	}
}
