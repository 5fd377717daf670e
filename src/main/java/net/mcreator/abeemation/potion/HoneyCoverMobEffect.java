/*
 * Defines a beneficial mob effect that hands each of its active ticks to
 * HoneyCoverActiveTickConditionProcedure, together with the affected entity.
 */
package net.mcreator.abeemation.potion;

import net.mcreator.abeemation.procedures.HoneyCoverActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HoneyCoverMobEffect extends MobEffect {
	public HoneyCoverMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14299);
	}

	@Override
	public String m_19481_() {
		return "effect.abeemation.honey_cover";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HoneyCoverActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Answering true for any duration and amplifier lets the tick hook above fire on every tick
	 * the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
