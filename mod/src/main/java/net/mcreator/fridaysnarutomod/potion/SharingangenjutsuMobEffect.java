/*
 * Defines a MobEffect in the HARMFUL category, built with a fixed int; m_19481_ returns the
 * constant effect.fridays_naruto_mod.sharingangenjutsu string.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SharingangenjutsuMobEffect extends MobEffect {
	public SharingangenjutsuMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.sharingangenjutsu";
	}

	/**
	 * Returns true regardless of the duration and amplifier arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
