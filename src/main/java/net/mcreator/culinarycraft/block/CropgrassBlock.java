/*
 * Plain BushBlock subclass with no overrides; unlike the berry bushes it passes SoundType.f_56740_
 * to m_60918_, then calls m_60966_ and m_60910_.
 */
package net.mcreator.culinarycraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropgrassBlock extends BushBlock {
	public CropgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
