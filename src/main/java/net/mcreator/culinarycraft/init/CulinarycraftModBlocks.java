/*
 * Declares the mod's blocks in the "culinarycraft" namespace through a Forge DeferredRegister.
 * Each block is built only when the block registry is populated, not when this class loads. Each
 * RegistryObject field is a lazy handle whose get() is valid only after that registration step has
 * run.
 */
package net.mcreator.culinarycraft.init;

import net.mcreator.culinarycraft.block.BelladonnaBushBlock;
import net.mcreator.culinarycraft.block.BlackberryBushBlock;
import net.mcreator.culinarycraft.block.BlueberryBushBlock;
import net.mcreator.culinarycraft.block.CherryBushBlock;
import net.mcreator.culinarycraft.block.CropbushBlock;
import net.mcreator.culinarycraft.block.CropgrassBlock;
import net.mcreator.culinarycraft.block.DehydratorBlock;
import net.mcreator.culinarycraft.block.ElderberryBushBlock;
import net.mcreator.culinarycraft.block.IncubatorBlock;
import net.mcreator.culinarycraft.block.OcumouroBushBlock;
import net.mcreator.culinarycraft.block.RaspberryBushBlock;
import net.mcreator.culinarycraft.block.StrawberryBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CulinarycraftModBlocks {
	/**
	 * All entries share this one register. It does nothing until it is attached to a mod event
	 * bus; then every supplier below is invoked once during block registration. Registry names
	 * must be unique within it, because a second registration under the same name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "culinarycraft");
	/**
	 * The lambda defers building the block until registration time, so loading this class creates
	 * no Block instances.
	 */
	public static final RegistryObject<Block> DEHYDRATOR = REGISTRY.register("dehydrator", () -> new DehydratorBlock());
	public static final RegistryObject<Block> INCUBATOR = REGISTRY.register("incubator", () -> new IncubatorBlock());
	public static final RegistryObject<Block> CROPGRASS = REGISTRY.register("cropgrass", () -> new CropgrassBlock());
	public static final RegistryObject<Block> CROPBUSH = REGISTRY.register("cropbush", () -> new CropbushBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	public static final RegistryObject<Block> BLACKBERRY_BUSH = REGISTRY.register("blackberry_bush", () -> new BlackberryBushBlock());
	public static final RegistryObject<Block> RASPBERRY_BUSH = REGISTRY.register("raspberry_bush", () -> new RaspberryBushBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushBlock());
	public static final RegistryObject<Block> CHERRY_BUSH = REGISTRY.register("cherry_bush", () -> new CherryBushBlock());
	public static final RegistryObject<Block> ELDERBERRY_BUSH = REGISTRY.register("elderberry_bush", () -> new ElderberryBushBlock());
	public static final RegistryObject<Block> OCUMOURO_BUSH = REGISTRY.register("ocumouro_bush", () -> new OcumouroBushBlock());
	public static final RegistryObject<Block> BELLADONNA_BUSH = REGISTRY.register("belladonna_bush", () -> new BelladonnaBushBlock());
}
