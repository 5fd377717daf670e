/*
 * A plain block adding nothing to Block, constructed with the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscorvineBrickBlock extends Block {
	public EscorvineBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
