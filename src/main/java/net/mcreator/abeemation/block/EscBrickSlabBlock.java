/*
 * A slab that takes its placement and shape handling from SlabBlock, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscBrickSlabBlock extends SlabBlock {
	public EscBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
