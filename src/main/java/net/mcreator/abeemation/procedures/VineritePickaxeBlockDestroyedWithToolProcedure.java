/*
 * Takes the mined block's position and the tool stack, clears the neighbouring blocks, then
 * damages the stack once by 8.
 */
package net.mcreator.abeemation.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Breaks the breakable blocks of the 3×3 square around the mined block in the X–Y plane, without drops.
 */
public class VineritePickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Each neighbour is removed only when its block's m_155943_ value is zero or more, so a
		// block reporting a negative value such as -1 stays. The centre position is not touched
		// here.
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_().m_155943_() >= 0)
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z)).m_60734_().m_155943_() >= 0)
			world.m_46961_(BlockPos.m_274561_(x + 0, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60734_().m_155943_() >= 0)
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z)).m_60734_().m_155943_() >= 0)
			world.m_46961_(BlockPos.m_274561_(x + 1, y + 0, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z)).m_60734_().m_155943_() >= 0)
			world.m_46961_(BlockPos.m_274561_(x + -1, y + 0, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z)).m_60734_().m_155943_() >= 0)
			world.m_46961_(BlockPos.m_274561_(x + 1, y + -1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z)).m_60734_().m_155943_() >= 0)
			world.m_46961_(BlockPos.m_274561_(x + 0, y + -1, z), false);
		if (world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z)).m_60734_().m_155943_() >= 0)
			world.m_46961_(BlockPos.m_274561_(x + -1, y + -1, z), false);
		// m_220157_ applies 8 points of damage with a null player and returns true when that
		// breaks the tool. In that case the stack shrinks by one and its damage resets to 0.
		if (itemstack.m_220157_(8, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
