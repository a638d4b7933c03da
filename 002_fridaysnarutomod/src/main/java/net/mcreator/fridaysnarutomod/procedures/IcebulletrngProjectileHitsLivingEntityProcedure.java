/*
 * When the ice bullet hits a living entity, the mod's FREEZE effect is applied and a level event
 * is played at the impact point.
 */
package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class IcebulletrngProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The event uses type 2001, with Block.m_49956_ of a vanilla block state as its data. It
		// runs before the LivingEntity check, so it plays even when the target is not living.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50126_.m_49966_()));
		// FREEZE lasts 150 ticks at amplifier 1. The final flag is true, unlike the effects in the
		// byakugan procedure.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FridaysNarutoModModMobEffects.FREEZE.get(), 150, 1, false, true));
	}
}
