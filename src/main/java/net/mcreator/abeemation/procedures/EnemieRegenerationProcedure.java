/*
 * With a one-in-four chance per call, gives a living entity a hidden vanilla effect for 60 ticks
 * at amplifier 1.
 */
package net.mcreator.abeemation.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnemieRegenerationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Draws an integer from 1 to 4 inclusive from a freshly created random source, so only a
		// roll of 1, a 25% chance, goes on.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			}
		}
	}
}
