/*
 * A neutral status effect whose per-tick hook hands the affected entity to the dodge procedure.
 * The amplifier is ignored.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.mcreator.fridaysnarutomod.procedures.DodgeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DodgeMobEffect extends MobEffect {
	public DodgeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.dodge";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DodgeOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so the tick hook runs on every tick the effect is
	 * active rather than on a spaced schedule.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
