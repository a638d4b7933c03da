/*
 * A neutral status effect with a fixed color and translation key. It has no per-tick action.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LavachakraMobEffect extends MobEffect {
	public LavachakraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3394816);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.lavachakra";
	}

	/**
	 * Tick requests are unconditional here, but no tick action is defined.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
