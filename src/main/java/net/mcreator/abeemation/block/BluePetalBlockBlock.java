/*
 * A plain block with no overrides, constructed from the properties
 * BlockBehaviour.Properties.m_284310_() returns.
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluePetalBlockBlock extends Block {
	public BluePetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
