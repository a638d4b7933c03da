package net.mcreator.fridaysnarutomod.procedures;

import net.mcreator.fridaysnarutomod.init.FridaysNarutoModModItems;
import net.mcreator.fridaysnarutomod.network.FridaysNarutoModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TailedbeastmodeItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(FridaysNarutoModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FridaysNarutoModModVariables.PlayerVariables())).has_tb) == 0) {
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(FridaysNarutoModModItems.TAILEDBEASTMODE.get());
					ItemStack _stktoremove = _setstack;
					_player.m_150109_().m_36022_(_stktoremove2 -> _stktoremove.m_41720_() == _stktoremove2.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		} else {
			// Each instance lasts 1 tick with ambient and visible both false; amplifiers here are
			// 2, then 1 for the remaining four, so the first effect is one level higher than in
			// the other entries.
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 2, (false), (false)));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 1, 1, (false), (false)));
			if (entity instanceof LivingEntity livingEntity)
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, (false), (false)));
			// Particles are sent only when world is a ServerLevel, so a client-side LevelAccessor
			// produces none; the call passes 5 and offsets of 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, (5), 0.2, 0.2, 0.2, 0.2);
		}
	}
}
