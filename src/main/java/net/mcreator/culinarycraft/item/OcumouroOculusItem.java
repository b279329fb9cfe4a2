/*
 * Defines an item built from m_41487_(16), Rarity.COMMON and a FoodProperties made with
 * m_38760_(2) and m_38758_(2.3f), and hooks m_5922_ to run one extra procedure.
 */
package net.mcreator.culinarycraft.item;

import net.mcreator.culinarycraft.procedures.OcumouroOculusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class OcumouroOculusItem extends Item {
	public OcumouroOculusItem() {
		super(
				new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(2.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Superclass handling runs first and its result is what gets returned, so the procedure,
		// which receives only the entity, runs afterwards and its outcome does not choose the
		// returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OcumouroOculusPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
