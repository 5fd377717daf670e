/*
 * Netherite-tier pickaxe (damage modifier 1, speed modifier -2.8) that hands the level, the broken
 * block's coordinates and the stack to VineritePickaxeBlockDestroyedWithToolProcedure.
 */
package net.mcreator.abeemation.item;

import net.mcreator.abeemation.procedures.VineritePickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VineritePickaxeItem extends PickaxeItem {
	public VineritePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass m_6813_ runs first and its result is returned as is; GameplayTest expects
		// the procedure to then clear the 3x3 square around the mined block in its z layer.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		VineritePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), itemstack);
		return retval;
	}
}
