// Stand-in for Minecraft 1.20.1's Blocks (the host is not rebuilt): only what CulinaryCraft calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // AIR
	public static final Block f_50056_ = new Block(BlockBehaviour.Properties.m_284310_()); // SPONGE
	public static final Block f_50057_ = new Block(BlockBehaviour.Properties.m_284310_()); // WET_SPONGE
	public static final Block f_50092_ = new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()); // WHEAT
	public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_284310_()); // PUMPKIN
	public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_284310_()); // MELON
	public static final Block f_271329_ = new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()); // TORCHFLOWER
	public static final Block f_276668_ = new BushBlock(BlockBehaviour.Properties.m_284310_().m_60910_()); // PITCHER_PLANT
}
