/*
 * When an entity is struck, gives it a vanilla effect for 60 ticks at amplifier 1 with the ambient
 * and visible flags off, then deals 1 damage to the striker through a "Bite" damage source with an
 * extra modifier applied.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealbiteLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities must be present, so a missing striker also cancels the effect on the
		// struck entity.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("Bite").m_19380_(), (float) 1);
	}
}
