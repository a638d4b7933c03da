/*
 * Hurts both sides of a hit. The struck entity and the attacker each take damage from a new
 * DamageSource with id "eightgates", passed through m_19380_, equal to their own m_21233_ value.
 * If either entity is null, neither is hurt.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EightgatesLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("eightgates").m_19380_(), _entity.m_21233_());
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("eightgates").m_19380_(), _entity.m_21233_());
	}
}
