/*
 * A harmful mob effect that passes the affected entity to
 * AmaterasueffectOnEffectActiveTickProcedure on each active tick. m_6584_ returns true for every
 * duration and amplifier, so no tick is skipped by either value. The amplifier is never used.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.mcreator.fridaysnarutomod.procedures.AmaterasueffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AmaterasueffectMobEffect extends MobEffect {
	public AmaterasueffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.amaterasueffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AmaterasueffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
