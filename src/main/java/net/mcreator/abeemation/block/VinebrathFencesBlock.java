/*
 * A fence that gets its connection logic from FenceBlock, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VinebrathFencesBlock extends FenceBlock {
	public VinebrathFencesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
