/*
 * An edible item capped at 16 per stack, with common rarity and FoodProperties built from 6 and
 * 6f.
 */
package net.mcreator.culinarycraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrownieItem extends Item {
	public BrownieItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(6f).m_38767_()));
	}

	/**
	 * The stack argument is ignored, so every stack gives 31.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 31;
	}
}
