// Stand-in for Minecraft 1.20.1's Items (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties()); // AIR
	public static final Item f_42399_ = new Item(new Item.Properties()); // BOWL
	public static final Item f_42590_ = new Item(new Item.Properties()); // GLASS_BOTTLE
	public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1)); // WATER_BUCKET
	public static final Item f_42499_ = new Item(new Item.Properties()); // BONE_MEAL
	public static final Item f_42521_ = new Item(new Item.Properties().m_41487_(16)); // EGG
	public static final Item f_42404_ = new BlockItem(Blocks.f_50092_, new Item.Properties()); // WHEAT_SEEDS
	public static final Item f_42410_ = new Item(new Item.Properties()); // APPLE
	public static final Item f_42533_ = new Item(new Item.Properties()); // COCOA_BEANS
	public static final Item f_42577_ = new Item(new Item.Properties()); // PUMPKIN_SEEDS
	public static final Item f_42578_ = new Item(new Item.Properties()); // MELON_SEEDS
	public static final Item f_42588_ = new Item(new Item.Properties()); // NETHER_WART
	public static final Item f_42619_ = new Item(new Item.Properties()); // CARROT
	public static final Item f_42620_ = new Item(new Item.Properties()); // POTATO
	public static final Item f_42730_ = new Item(new Item.Properties()); // CHORUS_FRUIT
	public static final Item f_42732_ = new Item(new Item.Properties()); // BEETROOT
	public static final Item f_42733_ = new Item(new Item.Properties()); // BEETROOT_SEEDS
	public static final Item f_42780_ = new Item(new Item.Properties()); // SWEET_BERRIES
	public static final Item f_271133_ = new Item(new Item.Properties()); // TORCHFLOWER_SEEDS
	public static final Item f_276594_ = new Item(new Item.Properties()); // PITCHER_POD

	static {
		// the items of the vanilla blocks that the mod turns into stacks
		for (Block block : new Block[]{Blocks.f_50056_, Blocks.f_50057_, Blocks.f_50133_, Blocks.f_50186_, Blocks.f_271329_, Blocks.f_276668_})
			new BlockItem(block, new Item.Properties());
	}
}
