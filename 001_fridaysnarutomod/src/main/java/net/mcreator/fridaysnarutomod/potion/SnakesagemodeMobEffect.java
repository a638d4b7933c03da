/*
 * A neutral status effect whose per-tick hook passes the affected entity to the snake sage mode
 * procedure. The amplifier is ignored.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.mcreator.fridaysnarutomod.procedures.SnakesagemodeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SnakesagemodeMobEffect extends MobEffect {
	public SnakesagemodeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684775);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.snakesagemode";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SnakesagemodeOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the snake sage mode procedure fires every tick the effect is active,
	 * whatever its level.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
