/*
 * A slab with no added behaviour, built from BlockBehaviour.Properties.m_284310_() on top of
 * SlabBlock.
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscSlabBlock extends SlabBlock {
	public EscSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
