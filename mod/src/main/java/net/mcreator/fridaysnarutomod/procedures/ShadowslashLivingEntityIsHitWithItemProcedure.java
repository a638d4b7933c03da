/*
 * On a hit, gives a living target the mod's ASLEEP effect for 200 ticks at amplifier 1. Non-living
 * entities are left alone.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShadowslashLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.ASLEEP.get(), 200, 1));
	}
}
