/*
 * Gives the entity passed in 40 ticks of a vanilla effect at amplifier 2, with visible particles,
 * but only if it is living. This is the same entry the Vinerite sword procedure applies, but
 * longer and one level stronger.
 */
package net.mcreator.abeemation.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyFireLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 40, 2, false, true));
		}
	}
}
