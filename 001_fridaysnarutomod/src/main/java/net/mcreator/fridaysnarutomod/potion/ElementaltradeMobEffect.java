/*
 * A neutral status effect with a fixed color and translation key. It defines no per-tick action.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElementaltradeMobEffect extends MobEffect {
	public ElementaltradeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.elementaltrade";
	}

	/**
	 * Requests ticking unconditionally, though nothing here acts on those ticks.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
