/*
 * Covers eating through m_5922_: every culinarycraft item with m_41472_ true must feed a starved
 * player, shrink its stack by one and return that same stack, and dishes with a container hand it
 * back or put it in the inventory, except when f_35937_ is set.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FoodTest {
	@Test
	void finishingAnyFoodFeedsThePlayerAndUsesItUp() {
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(name);
			if (!name.m_135827_().equals("culinarycraft") || !item.m_41472_())
				continue;
			TestSession session = new TestSession();
			// A fresh session per item, starting from 0, keeps one food's value from leaking into
			// the next check.
			session.player.m_36324_().m_38705_(0);
			// A stack of two stays non-empty after eating, so SCAMPHO takes its keep-the-stack
			// branch and returns the input stack.
			ItemStack stack = new ItemStack(item, 2);
			ItemStack left = item.m_5922_(stack, session.level, session.player);
			// The expected value is capped at 20, so a food rated above 20 only needs to reach 20.
			assertEquals(Math.min(item.m_41473_().m_38744_(), 20), session.player.m_36324_().m_38702_(), name.toString());
			assertEquals(1, stack.m_41613_(), name.toString());
			assertSame(stack, left, name.toString());
		}
	}

	@Test
	void bowlAndBottleDishesHandBackTheirContainer() {
		TestSession session = new TestSession();
		assertSame(Items.f_42399_, session.eat(CulinarycraftModItems.BEEF_STEW).m_41720_());
		assertSame(Items.f_42399_, session.eat(CulinarycraftModItems.SCAMPHO).m_41720_());
		assertSame(Items.f_42590_, session.eat(CulinarycraftModItems.FRUIT_JUICE).m_41720_());
		ItemStack stack = new ItemStack(CulinarycraftModItems.BEEF_STEW.get(), 2);
		// A stack of two leaves stew behind, so the f_42399_ cannot be returned in its place and
		// must land in the inventory.
		stack.m_41720_().m_5922_(stack, session.level, session.player);
		assertEquals(1, session.player.m_150109_().m_18947_(Items.f_42399_));
	}

	@Test
	void aCreativePlayerKeepsTheDishAndGetsNoContainer() {
		TestSession session = new TestSession();
		session.player.m_150110_().f_35937_ = true;
		ItemStack stew = new ItemStack(CulinarycraftModItems.BEEF_STEW.get());
		assertSame(stew, stew.m_41720_().m_5922_(stew, session.level, session.player));
		assertEquals(1, stew.m_41613_());
		assertEquals(0, session.player.m_150109_().m_18947_(Items.f_42399_));
		assertTrue(session.player.m_150109_().m_8020_(0).m_41619_());
	}
}
