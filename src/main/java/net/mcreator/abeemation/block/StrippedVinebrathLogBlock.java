/*
 * A block that takes its axis-based orientation from RotatedPillarBlock, with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedVinebrathLogBlock extends RotatedPillarBlock {
	public StrippedVinebrathLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
