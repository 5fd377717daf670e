/*
 * Schedules a delayed swap of the block at the given position to FLOWERED_VINEBRATH_LEAVES,
 * keeping the property values that the two blocks share by name.
 */
package net.mcreator.abeemation.procedures;

import java.util.Map;

import net.mcreator.abeemation.AbeemationMod;
import net.mcreator.abeemation.init.AbeemationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VinebrathLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The delay is drawn from 200 to 500 inclusive. The block is read only when the task runs,
		// so whatever stands there at that moment is replaced.
		AbeemationMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 200, 500), () -> {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = AbeemationModBlocks.FLOWERED_VINEBRATH_LEAVES.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over every property the flowered block shares with the current one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					// A value the target property rejects throws here; the exception is swallowed,
					// so that property keeps its default.
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
