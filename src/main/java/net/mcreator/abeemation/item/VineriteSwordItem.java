/*
 * Netherite-tier sword (damage modifier 3, speed modifier -2.4) that runs
 * VineriteSwordLivingEntityIsHitWithToolProcedure on each entity it hits.
 */
package net.mcreator.abeemation.item;

import net.mcreator.abeemation.procedures.VineriteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VineriteSwordItem extends SwordItem {
	public VineriteSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass m_7579_ runs first and its result is returned unchanged; GameplayTest
		// expects a 30-tick effect at amplifier 1 on the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		VineriteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
