/*
 * A door that takes all its behaviour from DoorBlock, using block set BlockSetType.f_271198_ and
 * properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VinebrathDoorBlock extends DoorBlock {
	public VinebrathDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
