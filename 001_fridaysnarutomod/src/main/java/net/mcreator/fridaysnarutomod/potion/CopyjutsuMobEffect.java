/*
 * A neutral status effect with a fixed color and a fixed translation key. It has no per-tick
 * action of its own.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CopyjutsuMobEffect extends MobEffect {
	public CopyjutsuMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750157);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.copyjutsu";
	}

	/**
	 * Asks for tick calls at any duration and amplifier, although no tick action is overridden
	 * here.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
