/*
 * Applies two mod effects, FREEZE and MIRROR, to a living entity hit by the projectile; other
 * entities are ignored.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcemirrorprogProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Both effects last 60 ticks, three seconds at the normal 20 ticks per second, with
		// amplifier 1. The two false flags make them non-ambient and hide their particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.FREEZE.get(), 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.MIRROR.get(), 60, 1, (false), (false)));
	}
}
