/*
 * A plain block with no behaviour of its own, built from the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurplePetalBlockBlock extends Block {
	public PurplePetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
