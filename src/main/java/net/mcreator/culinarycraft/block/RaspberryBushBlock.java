/*
 * Plain BushBlock subclass with no overrides; its properties pass SoundType.f_56757_ to m_60918_,
 * then call m_60966_ and m_60910_ without arguments.
 */
package net.mcreator.culinarycraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RaspberryBushBlock extends BushBlock {
	public RaspberryBushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56757_).m_60966_().m_60910_());
	}
}
