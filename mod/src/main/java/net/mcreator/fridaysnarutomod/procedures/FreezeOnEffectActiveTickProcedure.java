/*
 * Holds an entity in place on each call. It zeroes the first and third components passed to
 * m_20334_ and gives a living entity MobEffects.f_19597_ and MobEffects.f_19599_ at amplifier 10
 * for 2 ticks.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.min(0, y) keeps downward motion but drops upward motion: a y of 0.4 becomes 0,
		// while -0.3 stays -0.3.
		entity.m_20334_(0, Math.min(0, entity.m_20184_().f_82480_), 0);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 2, 10, false, false));
	}
}
