/*
 * A leaves block that returns true from m_6724_ for every state and, in m_213898_, runs the
 * inherited behaviour first and then VinebrathLeavesUpdateTickProcedure at its position.
 */
package net.mcreator.abeemation.block;

import net.mcreator.abeemation.procedures.VinebrathLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VinebrathLeavesBlock extends LeavesBlock {
	public VinebrathLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The procedure receives the level and three integer components read from pos, not the
		// BlockPos itself, and it runs only after the superclass call has finished.
		VinebrathLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
