/*
 * Creates a power-6 explosion at (x, y, z) with no source entity and BREAK block interaction, then
 * gives the entity two 200-tick effects at amplifier 1 with both boolean flags false. No chakra is
 * used.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BubbleshotProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The explosion happens only on a Level whose m_5776_() is false. The effect lines
			// below run either way.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, (float) 6, Explosion.BlockInteraction.BREAK);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, (false), (false)));
	}
}
