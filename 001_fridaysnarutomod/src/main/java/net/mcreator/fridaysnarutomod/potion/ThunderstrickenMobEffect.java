/*
 * A neutral status effect with a fixed color and translation key and no tick action. Its color
 * value matches the lightning counter effect's.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderstrickenMobEffect extends MobEffect {
	public ThunderstrickenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.thunderstricken";
	}

	/**
	 * Requests ticks unconditionally, with no tick hook overridden.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
