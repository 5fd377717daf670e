/*
 * A plain block adding nothing to Block, using BlockBehaviour.Properties.m_284310_() for its
 * properties.
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Floralizer2Block extends Block {
	public Floralizer2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
