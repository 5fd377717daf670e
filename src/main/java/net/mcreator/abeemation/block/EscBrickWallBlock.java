/*
 * A wall that inherits connection and shape handling from WallBlock, using properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.abeemation.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscBrickWallBlock extends WallBlock {
	public EscBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
