/*
 * A neutral status effect whose per-tick hook hands the affected entity to the sand shield
 * procedure. The amplifier goes unused.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.mcreator.fridaysnarutomod.procedures.SandshieldOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SandshieldMobEffect extends MobEffect {
	public SandshieldMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.sandshield";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SandshieldOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for every duration and amplifier, so the sand shield procedure is called on each tick
	 * while the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
