/*
 * A plain block with no overrides, constructed from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Floralizer1Block extends Block {
	public Floralizer1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
