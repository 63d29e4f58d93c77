package net.mcreator.pillageandplunder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain storage block with only properties set, and no custom behaviour.
 */
public class DubloonOreBlockBlock extends Block {
	public DubloonOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
