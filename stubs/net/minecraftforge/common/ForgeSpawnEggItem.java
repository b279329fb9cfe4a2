// Stand-in for Forge 47's ForgeSpawnEggItem (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeIn;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeIn = type;
	}

	public EntityType<?> getDefaultType() {
		return typeIn.get();
	}
}
