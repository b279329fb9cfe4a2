/*
 * Defines a food item from m_41487_(1), Rarity.COMMON and a FoodProperties of m_38760_(2) and
 * m_38758_(3f), whose m_5922_ override returns or gives out an Items.f_42399_ stack.
 */
package net.mcreator.culinarycraft.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RicePorridgeItem extends Item {
	public RicePorridgeItem() {
		super(
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(3f).m_38767_()));
	}

	/**
	 * The constant 31 is returned whatever stack is passed.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 31;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The new stack exists before the superclass call runs; that call's return value is thrown
		// away and only its effect on itemstack is checked.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);

		// If itemstack reports m_41619_() after the superclass call, the caller gets the new stack
		// instead.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// A player not flagged f_35937_ is given the new stack via m_36054_, or via m_36176_
			// when m_36054_ returns false.
			if (!player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
		// Non-player entities keep itemstack and no new stack reaches them.
		return itemstack;
	}
}
