/*
 * Item built from 64, Rarity.COMMON and a FoodProperties of 4 and 4f; m_8105_ returns 31, and
 * m_5922_ runs the inherited logic before a procedure call.
 */
package net.mcreator.culinarycraft.item;

import net.mcreator.culinarycraft.procedures.BerryCreamPlayerFInishedUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BerryCreamItem extends Item {
	public BerryCreamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(4f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 31;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called after super, so it sees entity as the inherited m_5922_ left it; the stack super
		// returned passes through untouched.
		BerryCreamPlayerFInishedUsingItemProcedure.execute(entity);
		return retval;
	}
}
