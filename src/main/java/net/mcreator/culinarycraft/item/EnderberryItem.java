/*
 * Item built from 64, Rarity.COMMON and a FoodProperties of 3 and 6.5f; m_5922_ runs the inherited
 * logic and then a procedure given both world and entity.
 */
package net.mcreator.culinarycraft.item;

import net.mcreator.culinarycraft.procedures.EnderberryPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EnderberryItem extends Item {
	public EnderberryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(6.5f).m_38767_()));
	}

	/**
	 * Returns 36 for any stack, unlike the 31 used by the other items here.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 36;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so it acts once the inherited m_5922_ work is done; super's result
		// is returned unchanged.
		EnderberryPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
