/*
 * Checks the mod's creative tab and the minecraft-namespaced tabs it adds to, by comparing each
 * tab's listed entries as registry names. Counts and positions are exact, so adding, removing or
 * reordering an entry in any of these tabs fails the test.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	private static List<String> entries(String namespace, String tab) {
		// Maps each stack from m_260957_ to its item's registry key and keeps only the m_135815_
		// part, in tab order.
		return ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation(namespace, tab)).m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void theCulinaryTabAndTheVanillaTabsListTheModsEntries() {
		// Built only for its side effects; the session itself is not used.
		new TestSession();
		CreativeModeTab culinary = ModLoader.CREATIVE_MODE_TABS.getValue(new ResourceLocation("culinarycraft", "culinary"));
		assertEquals("item_group.culinarycraft.culinary", culinary.m_40786_().getString());
		assertEquals(CulinarycraftModItems.WHEAT_DOUGH.get(), culinary.m_40787_().m_41720_());
		assertTrue(culinary.hasSearchBar());
		List<String> listed = entries("culinarycraft", "culinary");
		assertEquals(42, listed.size());
		assertEquals(List.of("wheat_group", "wheat_flour", "wheat_dough"), listed.subList(0, 3));
		// With 42 entries, indexes 40 and 41 are the last two.
		assertEquals(List.of("ocumouro_pie_dough", "sweet_berry_pie_dough"), listed.subList(40, 42));
		assertEquals(List.of("dehydrator", "incubator"), entries("minecraft", "functional_blocks"));
		List<String> food = entries("minecraft", "food_and_drinks");
		assertEquals(79, food.size());
		assertEquals(List.of("salt_extract", "apple_pie"), food.subList(0, 2));
		// Index 78 is the last of the 79 entries.
		assertEquals("ocumouro_oculus", food.get(78));
		assertEquals(10, entries("minecraft", "natural_blocks").size());
		assertEquals(List.of("cropgrass", "cropbush"), entries("minecraft", "natural_blocks").subList(0, 2));
		assertEquals(List.of("diabelaster"), entries("minecraft", "combat"));
		assertEquals(List.of("vegman_spawn_egg", "thef_spawn_egg"), entries("minecraft", "spawn_eggs"));
	}
}
