/*
 * Registers a neutral effect whose per-tick hook passes the affected entity to the asleep
 * procedure. The duration check returns true for any input, so that hook fires on every tick the
 * effect lasts.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.mcreator.fridaysnarutomod.procedures.AsleepOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AsleepMobEffect extends MobEffect {
	public AsleepMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777012);
	}

	@Override
	public String m_19481_() {
		// This translation key is used to look up the displayed name.
		return "effect.fridays_naruto_mod.asleep";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AsleepOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
