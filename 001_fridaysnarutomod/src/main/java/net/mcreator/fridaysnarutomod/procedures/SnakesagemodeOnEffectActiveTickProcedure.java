/*
 * Each call gives a living entity five effects lasting 20 ticks, four at amplifier 2 and the last
 * at amplifier 1. If calls come at least once every 20 ticks, the effects are renewed before they
 * lapse.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnakesagemodeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The two false arguments are the ambient and visible flags of MobEffectInstance.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 2, (false), (false)));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, (false), (false)));
		}
	}
}
