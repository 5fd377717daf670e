/*
 * A plain block with no behaviour of its own, using properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntNestBlock extends Block {
	public AntNestBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
