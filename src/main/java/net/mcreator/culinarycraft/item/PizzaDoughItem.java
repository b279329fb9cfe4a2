/*
 * Declares a plain Item subclass configured only by m_41487_(16) and Rarity.COMMON.
 */
package net.mcreator.culinarycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaDoughItem extends Item {
	public PizzaDoughItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
