/*
 * Defines a neutral MobEffect built with a fixed int; m_19481_ returns the constant
 * effect.fridays_naruto_mod.screencl string.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScreenclMobEffect extends MobEffect {
	public ScreenclMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.screencl";
	}

	/**
	 * Always true, whatever duration and amplifier are passed.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
