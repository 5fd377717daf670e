/*
 * A leaves block that takes all its behaviour from LeavesBlock, built with properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweredVinebrathLeavesBlock extends LeavesBlock {
	public FloweredVinebrathLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
