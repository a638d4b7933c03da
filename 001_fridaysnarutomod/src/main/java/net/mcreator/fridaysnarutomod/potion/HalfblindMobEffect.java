/*
 * A neutral status effect with a fixed color and translation key and no per-tick action. Its color
 * value matches the shadow effect's.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HalfblindMobEffect extends MobEffect {
	public HalfblindMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.halfblind";
	}

	/**
	 * Requests ticking for every duration and amplifier, with no tick action to run.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
