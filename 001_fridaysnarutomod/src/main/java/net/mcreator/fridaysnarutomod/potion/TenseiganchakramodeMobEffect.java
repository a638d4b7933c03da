/*
 * A neutral status effect whose per-tick hook forwards the affected entity to the tenseigan chakra
 * mode procedure. The amplifier is not used.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.mcreator.fridaysnarutomod.procedures.TenseiganchakramodeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TenseiganchakramodeMobEffect extends MobEffect {
	public TenseiganchakramodeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.tenseiganchakramode";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TenseiganchakramodeOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so the procedure runs on every tick of the effect
	 * rather than at intervals, at every level.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
