/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it can press it, not only players
 * or mobs; it uses block set BlockSetType.f_271198_.
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VinebrathPressurePlateBlock extends PressurePlateBlock {
	public VinebrathPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
