/*
 * Checks what the mod registers at boot: per-registry counts under the culinarycraft namespace,
 * that every RegistryObject field in the init classes resolves, that reading an unregistered
 * RegistryObject throws, and that the client Main prints the registered counts and names. The
 * counts in the first and last tests must change together.
 */
package net.mcreator.culinarycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.culinarycraft.init.CulinarycraftModBlocks;
import net.mcreator.culinarycraft.init.CulinarycraftModEntities;
import net.mcreator.culinarycraft.init.CulinarycraftModItems;
import net.mcreator.culinarycraft.init.CulinarycraftModMenus;
import net.mcreator.culinarycraft.init.CulinarycraftModMobEffects;
import net.mcreator.culinarycraft.init.CulinarycraftModPotions;
import net.mcreator.culinarycraft.init.CulinarycraftModSounds;
import net.mcreator.culinarycraft.init.CulinarycraftModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys in the culinarycraft namespace, so minecraft entries do not affect the
		// numbers.
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("culinarycraft")).count();
	}

	@Test
	void bootFillsTheRegistriesAndEveryRegistryObjectResolves() throws IllegalAccessException {
		new TestSession();
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 12L, ForgeRegistries.ITEMS, 136L, ForgeRegistries.ENTITY_TYPES, 2L, ForgeRegistries.MENU_TYPES, 2L, ForgeRegistries.MOB_EFFECTS, 1L, ForgeRegistries.POTIONS, 1L, ForgeRegistries.SOUND_EVENTS, 5L, ModLoader.CREATIVE_MODE_TABS, 1L);
		expected.forEach((registry, size) -> assertEquals(size, count(registry), registry.getRegistryKey().toString()));
		List<Item> items = ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
		// Counted over every item in the registry, whatever its namespace, unlike count.
		assertEquals(12, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(2, items.stream().filter(item -> item instanceof ForgeSpawnEggItem).count());
		for (Class<?> init : List.of(CulinarycraftModBlocks.class, CulinarycraftModItems.class, CulinarycraftModEntities.class, CulinarycraftModMenus.class, CulinarycraftModMobEffects.class, CulinarycraftModPotions.class, CulinarycraftModSounds.class, CulinarycraftModTabs.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
	}

	@Test
	void aRegistryObjectReadBeforeItsRegistrationThrows() {
		new TestSession();
		// Made after boot and never handed an event bus, so the test expects get() to throw.
		RegistryObject<Item> late = DeferredRegister.create(ForgeRegistries.ITEMS, "culinarycraft").register("late", () -> new Item(new Item.Properties()));
		assertThrows(NullPointerException.class, late::get);
	}

	@Test
	void theStartPrintsWhatTheModRegistered() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stdout is swapped for a buffer and restored in finally, so a failing Main.main still
		// leaves System.out working for later tests.
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("item: 136") && text.contains("block: 12") && text.contains("sound_event: 5"), text);
		// The first two names must appear in registry order, each indented two spaces on its own
		// line.
		assertTrue(text.contains("  culinarycraft:wheat_group\n  culinarycraft:wheat_flour\n"), text);
	}
}
