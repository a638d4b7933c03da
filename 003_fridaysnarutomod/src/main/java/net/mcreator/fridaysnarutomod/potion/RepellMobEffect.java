/*
 * Declares a beneficial effect that supplies only a colour and a translation key, and leaves the
 * inherited per-tick hook unchanged.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RepellMobEffect extends MobEffect {
	public RepellMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.repell";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
