/*
 * A neutral status effect whose per-tick hook passes the affected entity to the man beast
 * procedure. Only the entity is forwarded, and the amplifier is dropped.
 */
package net.mcreator.fridaysnarutomod.potion;

import net.mcreator.fridaysnarutomod.procedures.ManBeastOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManBeastMobEffect extends MobEffect {
	public ManBeastMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.fridays_naruto_mod.man_beast";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ManBeastOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Unconditionally true, so the procedure runs on each tick the effect is active.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
