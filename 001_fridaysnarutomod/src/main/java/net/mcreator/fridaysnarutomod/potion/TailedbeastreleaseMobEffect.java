/*
 * A neutral status effect with a fixed color and translation key. It has no per-tick action, and
 * its color value matches the shadow effect's.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TailedbeastreleaseMobEffect extends MobEffect {
	public TailedbeastreleaseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.tailedbeastrelease";
	}

	/**
	 * Ticks are requested unconditionally, but nothing is run on them.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
