/*
 * Gives a living entity two brief, hidden vanilla effects and marks a bee wing stack with the
 * animation name Fly.
 */
package net.mcreator.abeemation.procedures;

import net.mcreator.abeemation.item.BeeWingItem;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;

public class BeeWingChestplateTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both effects last 10 ticks, so they persist only while calls continue and lapse half a
		// second after they stop; amplifier 4 is level five.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 4, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, false));
		}
		// The geckoAnim tag is written only when the stack's item is a BeeWingItem that is also a
		// GeoItem.
		if (itemstack.m_41720_() instanceof BeeWingItem armor && armor instanceof GeoItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "Fly");
		}
	}
}
