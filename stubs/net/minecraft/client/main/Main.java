// Stand-in for Minecraft 1.20.1's Main (the host is not rebuilt): boots the host with the mod found on the classpath and prints what it registered.
package net.minecraft.client.main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.boot();
		for (IForgeRegistry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().stream().filter(name -> name.m_135827_().equals("culinarycraft")).count());
		ResourceLocation culinary = new ResourceLocation("culinarycraft", "culinary");
		System.out.println("culinary tab:");
		for (ItemStack stack : ModLoader.CREATIVE_MODE_TABS.getValue(culinary).m_260957_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
