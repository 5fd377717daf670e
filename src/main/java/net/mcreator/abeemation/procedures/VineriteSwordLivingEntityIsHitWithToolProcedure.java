/*
 * Gives the entity passed in 30 ticks of a vanilla effect at amplifier 1, but only if it is
 * living; ambient and particle visibility keep the constructor defaults.
 */
package net.mcreator.abeemation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VineriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1));
		}
	}
}
