/*
 * Deals 16 damage to a living entity hit by the projectile and plays a level event at its
 * position, but only if that entity already has the SHADOW effect.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ShadowstrangleshootProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a LivingEntity, or that lacks SHADOW, gets no damage and no level
		// event.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) FridaysNarutoModModMobEffects.SHADOW.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("Shadow").m_19380_(), (float) 16);
			// The entity's coordinates are floored into a BlockPos, and the event data is the id
			// of a fixed block state taken from Block.m_49956_.
			world.m_46796_(2001, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Block.m_49956_(Blocks.f_50301_.m_49966_()));
		}
	}
}
