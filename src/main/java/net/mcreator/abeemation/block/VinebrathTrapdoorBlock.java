/*
 * A trapdoor that takes all its behaviour from TrapDoorBlock, with block set
 * BlockSetType.f_271198_ and properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VinebrathTrapdoorBlock extends TrapDoorBlock {
	public VinebrathTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
