/*
 * Defines a harmful mob effect identified by the translation key effect.abeemation.vine_venom,
 * whose tick check accepts every duration and amplifier.
 */
package net.mcreator.abeemation.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VineVenomMobEffect extends MobEffect {
	public VineVenomMobEffect() {
		super(MobEffectCategory.HARMFUL, -12426928);
	}

	@Override
	public String m_19481_() {
		return "effect.abeemation.vine_venom";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
