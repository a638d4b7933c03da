/*
 * A neutral status effect with a fixed color and translation key. It defines no tick action.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OpeneyeMobEffect extends MobEffect {
	public OpeneyeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7077888);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.openeye";
	}

	/**
	 * Ticking is requested for all durations, though nothing acts on it here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
