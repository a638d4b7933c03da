/*
 * A neutral status effect with a fixed color and translation key. It has no per-tick action.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandMobEffect extends MobEffect {
	public SandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6711040);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.sand";
	}

	/**
	 * Ticks are requested unconditionally, but no tick hook is overridden.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
