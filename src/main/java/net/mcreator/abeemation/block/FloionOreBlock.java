/*
 * A plain block with no added behaviour, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloionOreBlock extends Block {
	public FloionOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
