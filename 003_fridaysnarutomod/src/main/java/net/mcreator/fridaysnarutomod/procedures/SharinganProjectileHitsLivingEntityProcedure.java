/*
 * Applies three effects for 300 ticks (15 seconds) to a living entity hit by the sharingan
 * projectile.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SharinganProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 3));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.SHARINGANGENJUTSU.get(), 300, 1));
		}
	}
}
