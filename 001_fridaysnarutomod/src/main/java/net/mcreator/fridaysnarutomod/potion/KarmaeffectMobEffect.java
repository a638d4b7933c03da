/*
 * A neutral status effect with a fixed color and translation key. It has no tick action of its
 * own.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class KarmaeffectMobEffect extends MobEffect {
	public KarmaeffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737793);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.karmaeffect";
	}

	/**
	 * Always requests ticks, yet no tick hook is overridden.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
