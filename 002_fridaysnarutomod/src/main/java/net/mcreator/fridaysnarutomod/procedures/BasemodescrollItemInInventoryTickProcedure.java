/*
 * Runs for the holder on each inventory tick. It applies MobEffects.f_19596_ and f_19600_, each
 * with duration 1, amplifier 1 and both boolean flags false. It also spawns five particles at the
 * given position.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BasemodescrollItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A duration of 1 tick means each effect ends almost at once, so it only lasts while this
		// keeps running every tick.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
		// Particles are sent only when world is a ServerLevel; any other level gets none from
		// here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123803_, x, y, z, 5, 0.2, 0.2, 0.2, 0.3);
	}
}
