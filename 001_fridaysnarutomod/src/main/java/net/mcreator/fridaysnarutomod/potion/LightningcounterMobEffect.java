/*
 * A neutral status effect whose per-tick hook forwards the affected entity to the lightning
 * counter procedure. The amplifier is not passed on, and the color value matches the
 * thunderstricken effect's.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.mcreator.fridaysnarutomod.procedures.LightningcounterOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LightningcounterMobEffect extends MobEffect {
	public LightningcounterMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.lightningcounter";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LightningcounterOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes the forwarding above happen on every
	 * active tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
