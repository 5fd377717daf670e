/*
 * A plain block with no overrides, using properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FertileSoilBlock extends Block {
	public FertileSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
