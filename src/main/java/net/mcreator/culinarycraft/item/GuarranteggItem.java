/*
 * A plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.culinarycraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GuarranteggItem extends Item {
	public GuarranteggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
