/*
 * Defines a neutral MobEffect built with a fixed int, whose m_19481_ returns the constant string
 * effect.fridays_naruto_mod.mirror.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MirrorMobEffect extends MobEffect {
	public MirrorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.mirror";
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
