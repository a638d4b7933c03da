/*
 * Declares a beneficial effect that supplies only a colour and a translation key, and leaves the
 * inherited per-tick hook unchanged even though ticking is enabled.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RinkaichuMobEffect extends MobEffect {
	public RinkaichuMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092442);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.rinkaichu";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
