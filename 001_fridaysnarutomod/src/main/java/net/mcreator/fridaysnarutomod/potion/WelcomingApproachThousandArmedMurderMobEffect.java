/*
 * A neutral status effect with a fixed color and a long translation key. It defines no per-tick
 * action.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WelcomingApproachThousandArmedMurderMobEffect extends MobEffect {
	public WelcomingApproachThousandArmedMurderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.welcoming_approach_thousand_armed_murder";
	}

	/**
	 * Ticking is requested for every duration and amplifier, although no tick action exists.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
