/*
 * Gives a living entity MobEffects.f_19596_ and MobEffects.f_19600_ at amplifier 3 for just 1 tick
 * each, with the ambient and visible flags false. The effects therefore hold only while this keeps
 * being called every tick.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EightgatesItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 3, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 3, (false), (false)));
	}
}
