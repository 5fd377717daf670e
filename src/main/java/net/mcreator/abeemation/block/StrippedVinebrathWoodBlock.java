/*
 * A block oriented by axis through RotatedPillarBlock, adding nothing of its own, with properties
 * from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedVinebrathWoodBlock extends RotatedPillarBlock {
	public StrippedVinebrathWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
